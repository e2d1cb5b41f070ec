// Stand-in for a SaveableStateHolder registry provider (renamed); internal.
package app.saveable;

public class StateProvider {}
