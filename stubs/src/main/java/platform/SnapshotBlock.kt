// Stand-in for the Compose snapshotFlow producer block under a renamed name (same as k2.u2_2).
package platform

class SnapshotBlock(block: Any?, completion: Any?) : Function2<Any?, Any?, Any?> by k2.u2_2(block, completion)
