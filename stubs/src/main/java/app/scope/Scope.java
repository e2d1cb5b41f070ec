// Stand-in for dev.chrisbanes.haze.HazeState as the home screen remembers it, under a renamed name (alias of j5.o_2
// through app.nav.Navigator): the page is its source, the action panel blurs it.
package app.scope;

public class Scope extends app.nav.Navigator {}
