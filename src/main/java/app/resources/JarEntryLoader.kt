/*
 * A zero-argument function whose work is chosen by kind, applied to the single target object cast
 * to whatever that kind expects. Most kinds just cast, unwrap or invoke target; kinds above 7 and
 * negative kinds report whether the d value of a z7.j is non-null. Kind 6 lists a class loader's
 * roots: jars found through their manifests are opened by parsing the zip end record, an optional
 * zip64 record and the central directory, and they come before plain file directories. A target of
 * the wrong type fails with ClassCastException at invoke time.
 */
package app.resources

import app.resources.b_2
import com.airbnb.lottie.compose.LottieAnimationState
import com.google.accompanist.drawablepainter.DrawablePainter
import g6.l_2
import k6.d_2
import kotlin.jvm.internal.Lambda
import p6.n0_2
import q6.f_2
import q6.g_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException

class JarEntryLoader(private val target: Any?, private val kind: Int) : Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * Kind 2, the default for a bare function, invokes it and expects a List back.
     */
    constructor(block: Function0<*>) : this(block, 2)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val fs: a7.c_2 = target as b_2

                // A match on fs itself returns true at once; otherwise the result is whether any
                // element of e has type z6.c_2.d and also passes k, which is false when e is
                // empty.
                if (a2.c_2.k(fs)) {
                    return true
                }

                fs.e.any { d ->
                    val item = d as a7.b_2
                    item.type == z6.c_2.d && a2.c_2.k(item)
                }
            }

            1 -> target as List<*>
            2 -> {
                // Only SSLPeerUnverifiedException yields an empty list; any other exception from
                // the function, or a result that is not a List, propagates.
                try {
                    (target as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }

            // A null e throws NullPointerException, and every element from a() must be an
            // X509Certificate or the mapping throws.
            3 -> {
                (target as l_2).e!!.a().map { it as X509Certificate }
            }

            4 -> {
                ((target as LottieAnimationState).value as Number).toFloat()
            }

            5 -> {
                (target as Function0<*>).invoke()
            }

            6 -> {
                val loader = target as f_2

                val classLoader = loader.b
                val fs = loader.c

                // The empty resource name lists the classpath roots; only file: URLs are kept,
                // each paired with fs and its path as passed through a2.c_2.w.
                val roots = Collections.list(classLoader.getResources(""))
                    .filter { it.protocol == "file" }
                    .map {
                        Pair(
                            fs,
                            a2.c_2.w(File(it.toURI()))
                        )
                    }

                // Each jar holding a manifest is opened as a zip file system, and these pairs come
                // before the directory roots in the returned list; one jar that fails to open
                // aborts the whole call.
                val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                    .mapNotNull { url ->
                        val urlString = url.toString()
                        if (!urlString.startsWith("jar:file:")) {
                            return@mapNotNull null
                        }
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart == -1) {
                            return@mapNotNull null
                        }
                        // For jar:file:/x/app.jar!/META-INF/MANIFEST.MF, the last ! is at the end
                        // of the jar path, and substring(4, suffixStart) drops the jar: prefix and
                        // keeps file:/x/app.jar.
                        val zipPath = a2.c_2.w(File(URI.create(urlString.substring(4, suffixStart))))
                        val fileHandle = fs.i(zipPath)

                        val zipFileSystem = try {
                            // The end of central directory record is at least 22 bytes long, so a
                            // shorter file cannot be a zip and the scan starts 22 bytes before the
                            // end.
                            var scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The archive comment holds at most 65535 bytes, so the signature is
                            // sought no more than 65536 bytes further back; a 100000-byte file is
                            // scanned from 99978 down to 34442, and a 100-byte file from 78 down
                            // to 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: q6.d_2
                            var commentByteCount = 0

                            // Scan backwards for the end of central directory record.
                            while (true) {
                                val source = d_2.j(fileHandle.e(scanOffset))
                                try {
                                    if (source.o() == 101010256) {
                                        // Fields are read unsigned by masking, so a 16-bit field
                                        // holding all ones reads as 65535 rather than -1.
                                        val diskNumber = source.z().toInt() and 0xffff
                                        val diskWithCentralDir = source.z().toInt() and 0xffff
                                        val entryCount = (source.z().toInt() and 0xffff).toLong()
                                        // The entry count on this disk must equal the total, and
                                        // both disk numbers must be zero; this rejects archives
                                        // split across several files.
                                        if (entryCount != (source.z().toInt() and 0xffff).toLong() ||
                                            diskNumber != 0 || diskWithCentralDir != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        source.skip(4L)
                                        val centralDirectoryOffset = source.o().toLong() and 0xffffffffL
                                        commentByteCount = source.z().toInt() and 0xffff
                                        record = q6.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                        source.E(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                // Moves back one byte per attempt, opening and closing a fresh
                                // source each time, and gives up once it passes stopOffset.
                                scanOffset -= 1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // A zip64 locator just before the record points at the zip64 record.
                            val zip64LocatorOffset = scanOffset - 20
                            // The zip64 locator sits in the 20 bytes just before the end record,
                            // so it is looked for only when that position lies past the start of
                            // the file.
                            if (zip64LocatorOffset > 0L) {
                                d_2.j(fileHandle.e(zip64LocatorOffset)).use { locator ->
                                    if (locator.o() == 117853008) {
                                        val diskWithCentralDir = locator.o()
                                        val zip64RecordOffset = locator.t()
                                        // The locator must report one disk in total and disk 0 for
                                        // the directory, otherwise the archive counts as spanned.
                                        if (locator.o() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        d_2.j(fileHandle.e(zip64RecordOffset)).use { zip64 ->
                                            val signature = zip64.o()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + q6.b_2.c(101075792) +
                                                        " but was " + q6.b_2.c(signature)
                                                )
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields to reach the disk numbers.
                                            zip64.skip(12L)
                                            val diskNumber = zip64.o()
                                            val diskWithCentralDirStart = zip64.o()
                                            val entryCount = zip64.t()
                                            if (entryCount != zip64.t() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64.skip(8L)
                                            val centralDirectoryOffset = zip64.t()
                                            // The 64-bit count and offset replace the 32-bit ones,
                                            // but the comment length still comes from the end
                                            // record.
                                            record = q6.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }

                            val entries = ArrayList<g_2>()
                            // Reads exactly record.a entries in sequence, starting at offset
                            // record.b. Each entry's h value must stay below record.b, and only
                            // entries whose a passes a2.c_2.m are kept.
                            d_2.j(fileHandle.e(record.b)).use { source ->
                                for (index in 0L until record.a) {
                                    val entry = q6.b_2.d(source)
                                    if (entry.h >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (a2.c_2.m(entry.a)) {
                                        entries.add(entry)
                                    }
                                }
                            }

                            n0_2(zipPath, fs, q6.b_2.b(entries))
                        } catch (e: Throwable) {
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // A failure to close after a successful read is ignored.
                        try {
                            fileHandle.close()
                        } catch (ignored: Throwable) {
                        }
                        // Each archive is paired with f_2.e, whereas the directory roots are
                        // paired with the loader's fs.
                        Pair(zipFileSystem, f_2.e)
                    }

                (manifests + roots)
            }

            7 -> {
                t1.b_2(target as DrawablePainter)
            }

            else -> {
                ((target as z7.j).d.value as Int?) != null
            }
        }
    }
}
