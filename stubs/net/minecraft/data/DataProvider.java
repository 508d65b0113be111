// Stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public interface DataProvider {
    void run();

    /**
     * Writes compact JSON directly, while the real one indents its output and sorts keys.
     */
    static void saveStable(com.google.gson.JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, json + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
