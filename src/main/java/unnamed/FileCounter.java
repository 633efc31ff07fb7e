/*
 * Counts the files that a file filter looks at.
 */
package unnamed;

interface FileCounter {
   int getFileCount();
}
