/*
 * Runs library classes on their own with no activity: a ZIP entry reader over a chain of files, a
 * line reader, an HTTP/2 header builder with its hex summary, and a binder proxy checked against a
 * stub. Each test builds its input in memory or in a JUnit temporary folder that is made fresh for
 * the test and deleted after it.
 */
package com.zaldalix.herculeswidgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.archive.FileSequenceStream;
import app.archive.ZipEntryInfo;
import app.archive.ZipEntryStream;
import app.imageutil.DynamiteLoaderProxy;
import bytes.ByteSequence;
import bytes.DataBuffer;
import headers.HeaderBuilder;
import ipc.StubBinder;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import net.lorralin.Http2Handler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.io.LineReader;

// Library pieces that no app job reaches, run on their own.
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes the bytes to a new file in the temporary folder and returns that file.
     */
    private File write(byte[] bytes) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), bytes);
        return f;
    }

    @Test
    public void zipEntriesAreReadFromChunkFilesBackToBack() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String name : new String[] {"a.txt", "b.txt"}) {
                byte[] data = ("data of " + name).getBytes(StandardCharsets.US_ASCII);
                ZipEntry e = new ZipEntry(name);
                CRC32 crc = new CRC32();
                crc.update(data);
                // A STORED entry needs its size and CRC set before putNextEntry, which
                // ZipOutputStream requires when nothing is compressed.
                e.setMethod(ZipEntry.STORED);
                e.setSize(data.length);
                e.setCrc(crc.getValue());
                out.putNextEntry(e);
                out.write(data);
            }
        }
        byte[] all = zip.toByteArray();
        // The rest after the first 40 bytes in one file, then in 10-byte files, where a header
        // takes three reads.
        for (int chunk : new int[] {all.length, 10}) {
            // The first file always holds the first 40 bytes; the first local header is 30 bytes
            // plus the 5-byte name, and its 13 data bytes end at byte 48, so the first entry's
            // data runs on into the next file.
            List<File> files = new ArrayList<>(Arrays.asList(write(Arrays.copyOf(all, 40))));
            for (int from = 40; from < all.length; from += chunk) {
                files.add(write(Arrays.copyOfRange(all, from, Math.min(all.length, from + chunk))));
            }
            // FileSequenceStream reads the files one after another as a single stream, taking them
            // from an Enumeration.
            ZipEntryStream in = new ZipEntryStream(new FileSequenceStream(Collections.enumeration(files)));
            for (String name : new String[] {"a.txt", "b.txt"}) {
                ZipEntryInfo entry = in.readEntry();
                assertEquals(name, entry.name);
                assertEquals("data of " + name, new String(in.readAllBytes(), StandardCharsets.US_ASCII));
            }
            // After the two entries the reader reaches the central directory and returns an entry
            // marked incomplete; the read after that returns an entry with a null name.
            assertTrue(in.readEntry().incomplete);  // the central directory
            assertEquals(null, in.readEntry().name);
        }
    }

    @Test
    public void lineReaderDropsCrAndNeedsAFinalLineFeed() throws Exception {
        char[] longLine = new char[9000];
        Arrays.fill(longLine, 'x');
        File f = write(("a\r\n" + new String(longLine) + "\r\ntail").getBytes(StandardCharsets.US_ASCII));
        assertThrows(IllegalArgumentException.class, () -> new LineReader(new FileInputStream(f), StandardCharsets.UTF_8));
        LineReader reader = new LineReader(new FileInputStream(f), StandardCharsets.US_ASCII);
        assertEquals("a", reader.readLine());
        assertEquals(new String(longLine), reader.readLine());
        assertThrows(EOFException.class, reader::readLine);
    }

    @Test
    public void http2HandlerChecksHeadersAndSummarisesInHex() {
        // Adding Accept after accept leaves one pair holding the later name and the value trimmed
        // of spaces, and a tab in a name is refused.
        Http2Handler builder = new Http2Handler(0, 0);
        builder.addHeader("accept", "x");
        builder.addHeader("Accept", " text/plain ");
        assertEquals(Arrays.asList("Accept", "text/plain"), ((HeaderBuilder) builder.payload).namesAndValues);
        assertThrows(IllegalArgumentException.class, () -> builder.addHeader("bad\tname", "v"));

        byte[] bytes = new byte[65];
        Arrays.fill(bytes, (byte) 0xab);
        DataBuffer buffer = new DataBuffer();
        buffer.write(new ByteSequence(bytes));
        // bufferSummary writes the first 64 bytes in hex and marks the rest with an ellipsis, so
        // 65 bytes of 0xab give "ab" 64 times followed by "...".
        assertEquals("ab".repeat(64) + "...", Http2Handler.bufferSummary(buffer));
    }

    @Test
    public void dynamiteLoaderProxyTalksToAStubThatChecksItsDescriptor() throws Exception {
        StubBinder loader = new StubBinder("com.google.android.gms.dynamite.IDynamiteLoader", 0) {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
                reply.writeNoException();
                reply.writeInt(code * 10);
                return true;
            }
        };
        assertEquals(60, new DynamiteLoaderProxy(loader).getLoaderVersion());
        StubBinder other = new StubBinder("other", 1) {
        };
        assertThrows(SecurityException.class, () -> new DynamiteLoaderProxy(other).getLoaderVersion());
    }
}
