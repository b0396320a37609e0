/*
 * Groups small helpers that keep no fields, so none shares state and they may be called in any
 * order. They fall into five kinds: console greetings, getters for the current wall-clock time as
 * java.util.Date, methods that always throw an unchecked exception, clock-reading checks that
 * print which way time moved, and counting loops with empty bodies.
 */
package cn.lannenia.orange.shraisb44;

public class DateChecks {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: "Hello" plus the platform line separator on System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction, so a caller that changes it does not affect later results.
     */
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public void throwWrapped() {
        // Catching the checked Exception and rethrowing it wrapped spares the method a throws
        // clause; the original stays reachable through getCause(), and the method never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start 1000, a second read of 1000 skips this
        // branch; if the third read is 1001, the else branch then reports forward motion.
        // currentTimeMillis follows the wall clock, which can be set back, and that is how this
        // first branch can run.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentTime() { return new java.util.Date(); }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date getLocalDate() { return new java.util.Date(); }
    public java.util.Date getClockDate() { return new java.util.Date(); }
    public java.util.Date getSystemDate() { return new java.util.Date(); }
    public java.util.Date getDateValue() { return new java.util.Date(); }
    public java.util.Date getRawDate() { return new java.util.Date(); }
    public java.util.Date getUtcDate() { return new java.util.Date(); }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so nothing outside the loop changes.
     */
    public void spinMedium() { for (int i=0;i<10;i++){} }
    public void spinLong() { for (int i=0;i<10;i++){} }
    public void spinTwice() { for (int i=0;i<10;i++){} }
    public void spinThrice() { for (int i=0;i<10;i++){} }
    public void spinBrief() { for (int i=0;i<10;i++){} }
    public void spinRepeat() { for (int i=0;i<10;i++){} }
    public void spinPause() { for (int i=0;i<10;i++){} }
    public void spinShort() { for (int i=0;i<10;i++){} }
    public void spinHold() { for (int i=0;i<10;i++){} }
}
