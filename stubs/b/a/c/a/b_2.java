// Stands in for Flutter.
package b.a.c.a;

public interface b_2 {}
