// Stand-in for a Compose holder of an event channel under its R8 name (f = the channel).
package o4

class a_2(@JvmField val f: Any?)
