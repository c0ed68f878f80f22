/*
 * Collects unrelated helpers behind one class: each instance carries an integer kind that picks a
 * label in toString and a field in select, and also offers a redirect-following URI opener and a
 * lazily created shared dialog holder. The companion holds the static helpers: nearest palette
 * colour, a trie lookup of character classes, a binary search over newline-separated rules,
 * token-type mapping and blank-line detection over token trees, run expansion, protocol-name
 * encoding, hex and UTF-8 byte strings, path conversion and fading alerts. scheduleTimeout and
 * awaitTimeout share AsyncTimeout.head, a sentinel before a list sorted by time left, and its
 * condition. scheduleTimeout inserts nodes and wakes the watchdog. awaitTimeout unlinks expired
 * nodes or waits.
 */
package app.util

import adapters.Adapter
import alerts.AdHolder
import alerts.Alert
import alerts.AlertDismissAction
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import anim.Shape
import ast.TokenNode
import ast.TypedNode
import callbacks.Callback
import codec.HexDigits
import codec.PathFactory
import config.Options
import config.Settings
import dialog.DialogHolder
import http.Protocol
import listeners.Listener
import model.Fields
import palette.ColorPalette
import parse.IntArraySequence
import ranges.Range
import sinks.Sink
import sources.Source
import stream.AsyncTimeout
import stream.Buffer
import stream.ByteString
import stream.OkPath
import stream.WatchdogThread
import tokens.CharTokenType
import tokens.TokenTypes
import unicode.CharTables
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.UncheckedIOException
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

class MiscUtils : Callback, Source, Sink, Listener, Range {

    /**
     * Set once by whichever constructor runs: the given value, 12 for the String constructor, or 0
     * for the three-argument one.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * The name argument is not read, so every instance built this way has kind 12.
     */
    constructor(name: String) {
        kind = 12
    }

    constructor(environment: Environment, options: Options, settings: Settings) {
        kind = 0
        // A nested instance of kind 2 is wrapped in an Adapter and passed, with the options and
        // settings, to a new Assembly.
        Assembly(options, settings, Adapter(MiscUtils(2)))
    }

    override fun isCached(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun currentFrame(): Shape {
        throw IllegalStateException("not implemented")
    }

    /**
     * The progress range is fixed at 0 to 1, and these members always report no change and
     * emptiness.
     */
    override fun isChanged(progress: Float): Boolean = false

    override fun startProgress(): Float = 0.0f

    override fun endProgress(): Float = 1.0f

    override fun isEmpty(): Boolean = true

    /**
     * Kinds other than 16, 17 and 26 to 29 fall back to the default Any.toString text.
     */
    override fun toString(): String = when (kind) {
        16 -> "sequence"
        17 -> "string literal"
        26 -> "[0-9a-zA-Z_]"
        27 -> "[0-9a-fA-F]"
        28 -> "whitespace"
        29 -> "[a-zA-Z]"
        else -> super.toString()
    }

    /** Opens [uri], following a `Location` header when the server sends one. */
    @Throws(URISyntaxException::class)
    fun openStream(uri: URI): InputStream {
        // Each response with a Location header recurses on that header, so a redirect chain is
        // followed until a response has none. A relative Location gives a non-absolute URI, which
        // toUrl rejects.
        try {
            val connection = toUrl(uri).openConnection()
            val location = connection.getHeaderField("Location")
            if (location != null) {
                return openStream(URI(location))
            }
            // The content object is cast to InputStream, so a handler that returns another type
            // raises ClassCastException.
            return connection.content as InputStream
        } catch (e: IOException) {
            // I/O failures are wrapped unchecked, so only URISyntaxException is declared to
            // callers.
            throw UncheckedIOException(e)
        }
    }

    /**
     * The first call creates the shared holder and later calls return that same object.
     */
    @Synchronized
    fun dialogHolder(): DialogHolder? {
        if (DialogHolder.instance == null) {
            DialogHolder.instance = DialogHolder()
        }
        return DialogHolder.instance
    }

    /**
     * Only kind 1 reads primary; every other kind, including 0 and 12, reads secondary.
     */
    fun select(fields: Fields): Any? = when (kind) {
        1 -> fields.primary
        else -> fields.secondary
    }

    companion object {

        /**
         * A missing java.vm.name property compares unequal, so the result is false.
         */
        @JvmStatic
        fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        /** Returns the palette entry closest to [color] by a weighted RGB distance. */
        @JvmStatic
        fun nearestColor(color: Int): ColorPalette {
            // Masking drops the alpha byte, so only RGB takes part in the distance.
            val rgb = color and 0xffffff
            val distances = ColorPalette.values().map { entry ->
                val entryColor = entry.color
                val entryRgb = entryColor and 0xffffff
                val red = rgb shr 16
                val entryRed = entryRgb shr 16
                val redDelta = red - entryRed
                val greenDelta = (rgb shr 8 and 0xff) - (entryRgb shr 8 and 0xff)
                val redSquared = redDelta * redDelta
                val greenSquared = greenDelta * greenDelta
                val blueDelta = ((color and 0xff) - (entryColor and 0xff)).toDouble()
                // The score is meanRed/256·(dR²−dB²) + 3dB² + 4dG² + 2dR². For 0x102030 against
                // 0x000000: dR=16, dG=32, dB=48 and mean red 8, giving −64 + 6912 + 4096 + 512 =
                // 11456 and a distance of about 107.
                Math.sqrt(
                    (red + entryRed) / 2.0 * (redSquared - blueDelta * blueDelta) / 256.0 +
                        (3.0 * blueDelta * blueDelta + (greenSquared * 4.0 + redSquared * 2.0))
                )
            }
            // On equal distances the earliest palette entry wins. An empty palette makes the !!
            // throw.
            val nearest = distances.withIndex().minByOrNull { it.value }!!
            return ColorPalette.values()[nearest.index]
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun toUrl(uri: URI): URL {
            try {
                // URI.toURL throws IllegalArgumentException for a non-absolute URI. That exception
                // is rethrown with the URI in the message, and MalformedURLException passes
                // through unchanged.
                return uri.toURL()
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException("URI '$uri' can't be converted to URL: ${e.message}", e)
            }
        }

        /** Looks up the class of [codePoint] in the two-level trie held by [CharTables]. */
        @JvmStatic
        fun lookupCategory(codePoint: Int): Int {
            // Each blockIndex entry covers 1024 code points, split into 64 rows of 16. For 0x41
            // the row is blockData[(block shl 6) or 4], and the result is categories[1 or (data
            // shl 4)].
            val block = CharTables.blockIndex[codePoint shr 10].toInt()
            val data = CharTables.blockData[(block shl 6) or ((codePoint shr 4) and 0x3f)].toInt()
            return CharTables.categories[(codePoint and 0xf) or (data shl 4)].toInt()
        }

        /**
         * Binary search over the newline-separated rules in [bytes] for the rule made of
         * [labels] joined by dots, starting at [labelIndex].
         */
        @JvmStatic
        fun binarySearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // low and high are byte offsets into bytes, not entry numbers, so each step first
            // finds the entry boundaries around the midpoint.
            var low = 0
            var high = bytes.size
            while (low < high) {
                // Step back to the '\n' that precedes the middle entry.
                var mid = (low + high) / 2
                // When no newline comes before mid, mid ends at −1, so the entry starts at byte 0.
                while (mid > -1 && bytes[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1

                // Find the '\n' that ends this entry.
                var offset = 1
                var end: Int
                // The scan relies on every entry, the last one included, ending with a newline
                // byte.
                while (true) {
                    end = start + offset
                    if (bytes[end] == '\n'.code.toByte()) {
                        break
                    }
                    offset++
                }
                val length = end - start

                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var byteIndex = 0
                var compareResult: Int
                // Label bytes are compared with entry bytes as unsigned values, with an implied
                // '.' between consecutive labels.
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    compareResult = labelByte - (bytes[start + byteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    byteIndex++
                    labelByteIndex++
                    if (byteIndex == length) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    // Move on to the next label; a dot separates them.
                    currentLabel++
                    labelByteIndex = -1
                    expectDot = true
                }

                // A positive difference means the query sorts after this entry, so the search
                // moves past its newline. A negative one falls through to high = mid.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = end + 1
                        continue
                    }
                    // When every compared byte matched, the shorter side sorts first. For labels a
                    // and b against entry "a.b", both have 0 bytes left, so "a.b" is returned.
                    val entryBytesLeft = length - byteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    currentLabel++
                    while (currentLabel < labels.size) {
                        labelBytesLeft += labels[currentLabel].size
                        currentLabel++
                    }
                    if (labelBytesLeft >= entryBytesLeft) {
                        if (labelBytesLeft <= entryBytesLeft) {
                            return String(bytes, start, length, StandardCharsets.UTF_8)
                        }
                        low = end + 1
                        continue
                    }
                }
                // mid is the newline before the entry, or −1, so the entry just rejected is left
                // out of the range.
                high = mid
            }
            return null
        }

        /** Returns a copy of [sequence] with one more entry appended. */
        @JvmStatic
        fun push(sequence: IntArraySequence, offsetDelta: Int, char: Char, flag: Boolean, extra: Int): IntArraySequence {
            // The offsets, chars and flags arrays grow together by one slot each. The input
            // sequence's arrays are copied, not changed.
            val offsets = sequence.offsets
            val size = offsets.size
            val newSize = size + 1
            val newOffsets = offsets.copyOf(newSize)
            val newChars = sequence.chars.copyOf(newSize)
            val newFlags = sequence.flags.copyOf(newSize)
            // The new entry's offset is relative to the sequence's current offset rather than
            // absolute.
            newOffsets[size] = sequence.currentOffset() + offsetDelta
            newChars[size] = char
            newFlags[size] = flag
            return sequence.derive(newOffsets, newChars, newFlags, extra)
        }

        /**
         * Any character other than these eight quotes and brackets maps to TEXT.
         */
        @JvmStatic
        fun punctuationTokenType(char: Char): CharTokenType = when (char) {
            '"' -> TokenTypes.DOUBLE_QUOTE
            '\'' -> TokenTypes.SINGLE_QUOTE
            '(' -> TokenTypes.LPAREN
            ')' -> TokenTypes.RPAREN
            '[' -> TokenTypes.LBRACKET
            ']' -> TokenTypes.RBRACKET
            '<' -> TokenTypes.LT
            '>' -> TokenTypes.GT
            else -> TokenTypes.TEXT
        }

        /**
         * Gives the same mapping as punctuationTokenType, with TEXT for any other character.
         */
        @JvmStatic
        fun delimiterTokenType(char: Char): CharTokenType = when (char) {
            '"' -> TokenTypes.DOUBLE_QUOTE
            '\'' -> TokenTypes.SINGLE_QUOTE
            '(' -> TokenTypes.LPAREN
            ')' -> TokenTypes.RPAREN
            '[' -> TokenTypes.LBRACKET
            ']' -> TokenTypes.RBRACKET
            '<' -> TokenTypes.LT
            '>' -> TokenTypes.GT
            else -> TokenTypes.TEXT
        }

        /** True when two content children of [node] are separated by more than one line break. */
        @JvmStatic
        fun hasBlankLine(node: TokenNode): Boolean {
            // For the children TEXT, EOL, EOL, TEXT the count reaches 2 before the second TEXT, so
            // the result is true. With TEXT, EOL, WHITE_SPACE, TEXT it stays 1. Line breaks before
            // the first content child are cleared at the reset below.
            var lineBreaks = 0
            var seenContent = false
            for (child in node.children()) {
                // Every child must be a TypedNode, or the cast throws.
                val type = (child as TypedNode).type
                if (type == TokenTypes.EOL) {
                    lineBreaks++
                    continue
                }
                if (type == TokenTypes.WHITE_SPACE || type == TokenTypes.INDENT || type == TokenTypes.BLOCK_QUOTE) {
                    continue
                }
                if (seenContent && lineBreaks > 1) {
                    return true
                }
                lineBreaks = 0
                seenContent = true
            }
            return false
        }

        /** Inserts [node] into the timeout queue, which is kept sorted by time remaining. */
        @JvmStatic
        fun scheduleTimeout(node: AsyncTimeout, timeoutNanos: Long, hasDeadline: Boolean) {
            // The first call creates the sentinel head and starts one daemon watchdog thread,
            // which does not keep the process alive.
            if (AsyncTimeout.head == null) {
                AsyncTimeout.head = AsyncTimeout()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            // With both a timeout and a deadline, the earlier one is used: now=1000, timeout 500
            // and deadline 1200 give min(500, 200) + 1000 = 1200. With neither, the node must not
            // be scheduled, hence the AssertionError.
            if (timeoutNanos != 0L && hasDeadline) {
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = timeoutNanos + now
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            // Nodes are ordered by time left from the same now rather than by raw timeoutAt, which
            // keeps the comparison valid if nanoTime values overflow.
            val remainingNanos = node.timeoutAt - now
            var previous = AsyncTimeout.head!!
            var next: AsyncTimeout?
            while (true) {
                next = previous.next
                // The strict less-than places a node after existing nodes with equal time left, so
                // equal timeouts fire in insertion order.
                if (next == null || remainingNanos < next.timeoutAt - now) {
                    break
                }
                previous = next
            }
            node.next = next
            previous.next = node
            if (previous === AsyncTimeout.head) {
                // The new node is first in line; wake the watchdog.
                AsyncTimeout.condition.signal()
            }
        }

        /**
         * Removes and returns the node at the head of the queue once it has timed out, waits and
         * returns null otherwise, or returns the head sentinel after the queue stayed idle.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeout? {
            // An empty queue waits one idle period. If the queue is still empty afterwards, the
            // head sentinel is returned to report idleness. Otherwise null tells the caller to try
            // again.
            val node = AsyncTimeout.head!!.next
            if (node == null) {
                val startNanos = System.nanoTime()
                AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                if (AsyncTimeout.head!!.next == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                    return AsyncTimeout.head
                }
                return null
            }
            val now = System.nanoTime()
            val waitNanos = node.timeoutAt - now
            // After the wait the method returns null instead of unlinking, because the front of
            // the queue may have changed meanwhile.
            if (waitNanos > 0L) {
                AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // Only the front node is unlinked, which is the earliest because the list is sorted.
            AsyncTimeout.head!!.next = node.next
            node.next = null
            // Timed out.
            node.state = 2
            return node
        }

        /**
         * The suffix test ignores case, so "A.CLASS" also counts as a class file.
         */
        @JvmStatic
        fun isNotClassFile(path: OkPath): Boolean = !path.name().endsWith(".class", ignoreCase = true)

        /** Expands a string of (count, char) pairs into a char array. */
        @JvmStatic
        fun expandRuns(packed: String): CharArray {
            // The first pass sums the counts at even indices to size the array, and the second
            // writes each char count times. The pairs (3,'a') and (1,'b') give "aaab".
            val length = packed.length
            var index = 0
            var total = 0
            for (countIndex in 0 until length step 2) {
                total += packed[countIndex].code
            }
            val result = CharArray(total)
            var out = 0
            while (index < packed.length) {
                val valueIndex = index + 1
                var count = packed[index].code
                index += 2
                val value = packed[valueIndex]
                do {
                    result[out++] = value
                    count--
                } while (count > 0)
            }
            return result
        }

        /** Expands a string of (count, char) pairs into a char array. */
        @JvmStatic
        fun decodeRuns(packed: String): CharArray {
            // Works the same way as expandRuns: the pair (2,'x') expands to "xx".
            val length = packed.length
            var index = 0
            var total = 0
            for (countIndex in 0 until length step 2) {
                total += packed[countIndex].code
            }
            val result = CharArray(total)
            var out = 0
            while (index < packed.length) {
                val valueIndex = index + 1
                var count = packed[index].code
                index += 2
                val value = packed[valueIndex]
                do {
                    result[out++] = value
                    count--
                } while (count > 0)
            }
            return result
        }

        @JvmStatic
        fun alpnProtocolNames(protocols: List<Protocol>): ArrayList<String> {
            // HTTP_1_0 entries are dropped and the remaining names keep their list order.
            val filtered = protocols.filter { it != Protocol.HTTP_1_0 }
            return filtered.mapTo(ArrayList(filtered.size)) { it.protocol }
        }

        /** Encodes the protocol names as length-prefixed strings. */
        @JvmStatic
        @Throws(EOFException::class)
        fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
            // Each name is written as one length byte followed by its UTF-8 bytes, so "ab" becomes
            // 0x02 'a' 'b'. The length is the char count and is written as a single byte.
            val result = Buffer()
            for (protocol in alpnProtocolNames(protocols)) {
                result.writeByte(protocol.length)
                result.writeUtf8(protocol)
            }
            return result.readByteArray(result.size)
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteString {
            // An odd length is rejected before decoding. "1f" decodes as (1 shl 4) + 15 = 31.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val byteCount = hex.length / 2
            val result = ByteArray(byteCount)
            for (i in 0 until byteCount) {
                val charIndex = i * 2
                val high = HexDigits.decodeHexDigit(hex[charIndex]) shl 4
                result[i] = (HexDigits.decodeHexDigit(hex[charIndex + 1]) + high).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun String.encodeUtf8(): ByteString {
            // The source string is stored on the result along with its UTF-8 bytes.
            val byteString = ByteString(toByteArray(Charsets.UTF_8))
            byteString.utf8 = this
            return byteString
        }

        @JvmStatic
        fun String.toPath(normalize: Boolean): OkPath {
            // The string is written as UTF-8 into a buffer, which PathFactory then parses,
            // normalising only when asked.
            val buffer = Buffer()
            buffer.writeUtf8(this)
            return PathFactory.toPath(buffer, normalize)
        }

        @JvmStatic
        fun fromFile(file: File): OkPath {
            val text = file.toString()
            // File paths are converted without normalisation.
            return text.toPath(false)
        }

        /** Fades out every alert currently attached to the stored decor view. */
        @JvmStatic
        fun hideAlerts() {
            // The decor view is held through a reference whose target may already be cleared, so
            // both levels are null-checked.
            val reference = AdHolder.decorView
            if (reference != null) {
                val group = reference.get() as ViewGroup?
                if (group != null) {
                    val childCount = group.childCount
                    if (childCount >= 0) {
                        var i = 0
                        while (true) {
                            val alert: Alert? = if (group.getChildAt(i) is Alert) {
                                group.getChildAt(i) as Alert
                            } else {
                                null
                            }
                            // Only alerts still attached to a window are faded to alpha 0.
                            // AlertDismissAction with code 2 then runs when the animation ends.
                            if (alert != null && alert.windowToken != null) {
                                ViewCompat.animate(alert).alpha(0.0f).withEndAction(AlertDismissAction(alert, 2))
                            }
                            if (i == childCount) {
                                return
                            }
                            i++
                        }
                    }
                }
            }
        }
    }
}
