// Stand-in for androidx.collection.MutableIntIntMap as the composer's virtual node-count overrides (renamed); internal.
package intcollections;

public class IntCountMap {}
