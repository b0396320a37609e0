/*
 * Collects methods of five kinds with no fields between them: static methods that print "Hello",
 * getters that return a new Date for the current time, empty ten-step loops, methods that wrap a
 * thrown checked Exception in a RuntimeException, and clock checks that print one of three
 * messages. No method depends on another or on earlier calls.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class BatchEpsilon {

    /**
     * Prints "Hello" followed by a line separator. The args array is never read, so its contents
     * and length have no effect.
     */
    public static void showLine(String []args){
        System.out.println("Hello");
    }

    public static void displayLine(String []args){
        System.out.println("Hello");
    }

    public static void sayLine(String []args){
        System.out.println("Hello");
    }

    public static void printLine(String []args){
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds since the epoch, so
     * the result reflects when it was called, not when the object was built.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public static void writeLine(String []args){
        System.out.println("Hello");
    }

    public static void greetLine(String []args){
        System.out.println("Hello");
    }

    public static void announceLine(String []args){
        System.out.println("Hello");
    }

    public void pauseIdle() {
        // Counts i from 0 to 9 with nothing in the body; the method has no result or side effect.
        for (int i=0;i<10;i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void outputLine(String []args){
        System.out.println("Hello");
    }

    public void idleWait() {
        for (int i=0;i<10;i++) {}
    }

    public Date getReadDate() {
        return new Date();
    }

    public static void renderLine(String []args){
        System.out.println("Hello");
    }

    public static void emitLine(String []args){
        System.out.println("Hello");
    }

    public void failTask() {
        // The catch turns the checked Exception into a RuntimeException with the original as its
        // cause, so a caller sees an unchecked failure whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseWait() {
        for (int k=0;k<10;k++) {}
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void wrapTaskError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSync() {
        // ts is read once, and each branch test takes a new reading. With ts = 3000, a second read
        // of 3001 fails "<" and, if the third read is also 3001, fails "==", so "Ok, time still
        // moving forward" prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ts) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockSync() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == v1) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwTaskError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int idx=0;idx<10;idx++) {}
    }

    public Date getEventDate() {
        return new Date();
    }

    public void rethrowTaskError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop2() {
        for (int j=0;j<10;j++) {}
    }

    public void inspectClockSync() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == i1) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void testClockSync() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c1) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This is the last of the class's empty loops: ten passes with m unused, leaving no state
     * behind.
     */
    public void spinIdle() {
        for (int m=0;m<10;m++) {}
    }
}
