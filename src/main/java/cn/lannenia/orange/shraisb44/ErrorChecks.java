/*
 * Holds stateless helpers that print, build dates, read the clock and throw. Static greeters write
 * a fixed line to standard output, and getters return new Date objects for the present moment.
 * Several methods turn a checked Exception into a RuntimeException, and others compare successive
 * currentTimeMillis readings and print a verdict. There are no fields, so calls are independent of
 * one another and of order.
 */
package cn.lannenia.orange.shraisb44;

public class ErrorChecks {
    /**
     * Output never depends on args, which may be null or empty; one "Hello" line goes to
     * System.out per call.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void throwFromCause() {
        // The throw and catch sit in the same block, so the catch always runs and the caller
        // always receives a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call means two calls give distinct objects, and their times differ only if
     * the clock advanced between them.
     */
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The start value is compared against new reads rather than one saved second read. A
        // result such as 500, then 500, then 501 therefore passes the equality test's first chance
        // and lands in the final branch. Backward jumps come from system time changes, since this
        // clock is not monotonic.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date getCurrentTime() { return new java.util.Date(); }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public void rethrowWrapped() {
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
    public java.util.Date getServerDate() { return new java.util.Date(); }
    public java.util.Date getClockDate() { return new java.util.Date(); }
    public void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            // The caller sees an unchecked exception, so the compiler forces no handling; code
            // that needs the underlying failure must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getSystemDate() { return new java.util.Date(); }
    public java.util.Date getDateValue() { return new java.util.Date(); }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date getRawDate() { return new java.util.Date(); }
    /**
     * Gives the same three-way outcome as the other clock checks: earlier, equal or later than the
     * first reading. Only one message prints per call, because the branches are exclusive.
     */
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Date carries no time zone of its own; it stores only epoch milliseconds, and a zone applies
     * only when it is formatted.
     */
    public java.util.Date getUtcDate() { return new java.util.Date(); }
    public java.util.Date getCalendarDate() { return new java.util.Date(); }
    /**
     * The loop counter is local, and the body is empty, so ten passes leave the object and all
     * globals unchanged.
     */
    public void spinLong() { for (int i=0;i<10;i++){} }
    public void spinOnce() { for (int i=0;i<10;i++){} }
    public void spinTwice() { for (int i=0;i<10;i++){} }
    public void spinThrice() { for (int i=0;i<10;i++){} }
    public void spinBrief() { for (int i=0;i<10;i++){} }
    public void spinRepeat() { for (int i=0;i<10;i++){} }
}
