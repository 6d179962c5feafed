/*
 * A final class with no body whose la2 type argument is itself.
 */
package unnamed;

public final class SelfBoundStub extends la2<SelfBoundStub> {}
