/*
 * Collects stateless demo methods with no fields, so any of them can be called in any order from
 * any instance. Five static methods print Hello, three getters return a new Date, and seven
 * methods compare a baseline clock reading against later ones and print one of three messages.
 * Nine methods throw a RuntimeException that wraps a checked Exception. The last six run an empty
 * ten-step loop and return. Instance methods still need an ErrorDemo2 object to be created, even
 * though none of them reads instance state.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ErrorDemo2 {

    /**
     * Prints Hello followed by a line separator; the args parameter is unused, so passing null
     * causes no error.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /* Date 日期处理 */
    public Date getBirthDate() {
        // Returns a new Date captured at the moment of the call; two calls a millisecond apart
        // give different values.
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }
    public Date getSentDate() {
        return new Date();
    }


    public void checkClockSkew() {
        // Stores the first reading of System.currentTimeMillis; the branches compare it with fresh
        // readings, not with each other.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // The first branch needs the clock to go backward, for example after a wall-clock
            // correction; under normal running the second read is equal or larger.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The clock is read again here, so equality means this third read still matches t.
            // With t = 5000, reads of 5000 and then 5000 print Time stood still, while 5000 and
            // then 5001 fall through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkewFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, and the method returns nothing, so
     * callers can only observe its output on System.out.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always passes to the catch block and the method
     * never completes normally.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Converting to an unchecked exception keeps the original as the cause, so stack
            // traces show both, with the cause message Failed.
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void triggerIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void errorIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void breakIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other eight failure methods here: a caller must catch RuntimeException to
     * continue after calling it.
     */
    public void panicIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    // 空循环
    public void busyCycles() {
        // The loop body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
  /**
   * Same as busyCycles: i runs 0 to 9 and the method returns once i reaches 10.
   */
  public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
