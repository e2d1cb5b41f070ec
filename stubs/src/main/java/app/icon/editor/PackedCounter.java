// Stand-in for a compose runtime atomic counter (a count packed with a tag in bits 27-30) under a renamed name.
package app.icon.editor;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
