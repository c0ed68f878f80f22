/*
 * Supplies random values from the calling thread's ThreadLocalRandom, fetched anew on each call
 * rather than kept in a field.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : a5.a_2() {

    override fun c(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun d(): Random {
        return ThreadLocalRandom.current()
    }

}
