// Stand-in for a saveable value provider (renamed); internal.
package app.saveable;

public interface RegistryValue {}
