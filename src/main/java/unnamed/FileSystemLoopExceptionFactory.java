/*
 * Constructs a FileSystemLoopException naming the given file and returns it; the caller decides
 * whether to throw it.
 */
package unnamed;

import java.nio.file.FileSystemLoopException;

public abstract class FileSystemLoopExceptionFactory {
    
    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }
    
}
