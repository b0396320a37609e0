/*
 * Gathers stateless checks built around the system clock, plus greeters, exception wrappers and
 * trivial loops. Clock checks take a start reading, then compare later readings to report
 * backward, unchanged or forward time on System.out. Date getters each return a new object set to
 * the current instant, and throwing methods always end in a RuntimeException. No instance state
 * exists, so every method can be called alone and in any order.
 */
package cn.lannenia.orange.shraisb44;

public class TimeChecks {
    /**
     * Static and independent of instances; the argument array is not consulted, and each call
     * prints one greeting line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Readings are compared in milliseconds, so two reads within the same millisecond are
        // equal. The equality branch uses a third read, which can already exceed start by the time
        // it is evaluated.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrapped() {
        // A checked Exception is created and caught at once. Rethrowing it inside a
        // RuntimeException surfaces it without the method declaring it.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a Date on each call instead of sharing one, so a caller's setTime cannot leak into
     * another caller's value.
     */
    public java.util.Date getNowDate() { return new java.util.Date(); }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date getCurrentTime() { return new java.util.Date(); }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date getTimestamp() { return new java.util.Date(); }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite wall-clock reads, the check prints a result rather than throwing, so a backward step
     * is only reported on System.out.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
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
    public java.util.Date getServerDate() { return new java.util.Date(); }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Given reads of 2000, 2000 and 2000, the first test fails, the second holds, and "Time stood
     * still!" prints.
     */
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call takes up to three clock reads, one per evaluated condition. A delta is never
     * computed or kept; only the message reflects the comparison.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns the present instant; any local interpretation depends on the zone used when the Date
     * is later formatted.
     */
    public java.util.Date getLocalDate() { return new java.util.Date(); }
    public java.util.Date getClockDate() { return new java.util.Date(); }
    /**
     * The counter runs from 0 while it is below 10, then exits with no side effects.
     */
    public void spinShort() { for (int i=0;i<10;i++){} }
    public void spinMedium() { for (int i=0;i<10;i++){} }
    public void spinLong() { for (int i=0;i<10;i++){} }
    public void spinOnce() { for (int i=0;i<10;i++){} }
    public void spinTwice() { for (int i=0;i<10;i++){} }
    public void spinThrice() { for (int i=0;i<10;i++){} }
    public void spinRepeat() { for (int i=0;i<10;i++){} }
    public void spinPause() { for (int i=0;i<10;i++){} }
    public void spinHold() { for (int i=0;i<10;i++){} }
    /**
     * Ends the set of spin helpers; like the rest, it loops ten times with an empty body and
     * returns nothing.
     */
    public void spinHalt() { for (int i=0;i<10;i++){} }
}
