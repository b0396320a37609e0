/*
 * Collects independent, field-free helpers. Static printers emit a greeting regardless of input.
 * Instance methods either return the current time as a new java.util.Date, always fail with a
 * RuntimeException wrapping a checked Exception, sample System.currentTimeMillis to print whether
 * the clock went back, stood still or advanced, or run a short empty loop. Because nothing is
 * stored between calls, methods can run in any order and from any instance.
 */
package cn.lannenia.orange.shraisb44;

public class MiscChecks {
    /**
     * Prints "Hello" whatever args holds; a null array causes no error because it is never
     * dereferenced.
     */
    public static void printAlpha(String[] args) { System.out.println("Hello"); }
    public static void printBeta(String[] args) { System.out.println("Hello"); }
    public static void printGamma(String[] args) { System.out.println("Hello"); }
    public static void printDelta(String[] args) { System.out.println("Hello"); }
    public void throwWrapped() {
        // Wrapping converts the checked Exception into an unchecked one. Stack traces show both,
        // with the original listed as "Caused by".
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once to fix a baseline, then classifies time by fresh reads in each
     * condition.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A read below start means the wall clock was set back between calls. Because the equality
        // test makes its own read, a change in the clock between the two tests sends control to
        // the last branch, even when this read matched start.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date whose getTime() equals currentTimeMillis at construction; callers get
     * their own copy to modify.
     */
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentTime() { return new java.util.Date(); }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * This method reads System.currentTimeMillis, which follows the wall clock and can step
     * backward; System.nanoTime is the JDK's monotonic source.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints on each call, chosen by the first condition
        // that holds.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public java.util.Date getServerDate() { return new java.util.Date(); }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getLocalDate() { return new java.util.Date(); }
    public java.util.Date getClockDate() { return new java.util.Date(); }
    public java.util.Date getSystemDate() { return new java.util.Date(); }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The method has no path that returns normally. Any caller continues only in a catch for
     * RuntimeException or one of its supertypes.
     */
    public void throwFromCause() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i through 0..9 with nothing in the body; the loop's only cost is the iterations
     * themselves.
     */
    public void spinOnce() { for (int i=0;i<10;i++){} }
    public void spinTwice() { for (int i=0;i<10;i++){} }
    public void spinLong() { for (int i=0;i<10;i++){} }
    public void spinShort() { for (int i=0;i<10;i++){} }
    public void spinMedium() { for (int i=0;i<10;i++){} }
    public void spinBrief() { for (int i=0;i<10;i++){} }
    /**
     * Behaves the same as the other spin methods: a fixed ten passes that change no state.
     */
    public void spinRepeat() { for (int i=0;i<10;i++){} }
}
