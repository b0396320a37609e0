/*
 * Contains only independent, stateless methods, so call order and instance identity make no
 * difference. Ten static methods each print Hello, three getters return a new Date, and five clock
 * checks compare a first System.currentTimeMillis reading with later ones. Seven methods throw a
 * RuntimeException around a checked Exception. Five methods count to ten in an empty loop and
 * return.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopDemo3 {

    /**
     * Output is always Hello plus a line separator, whatever args holds; args may be null because
     * it is never read.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void showBye(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBye(String[] args) {
        System.out.println("Hello");
    }

    public static void saySeeYou(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /* Date 日期处理 */
    public Date getSentDate() {
        // Allocates a new Date set to the current time, so each caller owns a separate mutable
        // object.
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // First reading; the two tests below each take a new reading, which is why their outcomes
        // can disagree.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when the clock reads lower than t, as happens when the wall clock is
            // adjusted backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reads the clock a third time: t = 7000, a second read of 7000 and a third of 7001
            // print Ok, time still moving forward, not Time stood still.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockDrift() {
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
     * Same three-way check as checkClockDrift, with the same output for the same clock readings.
     */
    public void inspectClockDrift() {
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
      * Always throws: the inner throw is caught immediately, and the catch block throws again.
      */
     public void throwDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping lets the method omit a throws clause; the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }
    public void raiseDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void triggerDrift(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalDrift(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void errorDrift(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void crashDrift(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers see only RuntimeException, and must unwrap it with getCause() to reach the original
     * Exception.
     */
    public void failDrift(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void countDrift() {
        // Runs i through 0 to 9 with an empty body and returns after ten passes.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitDrift() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickDrift() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No field or argument is touched, so it makes no difference how often or when it is called.
     */
    public void idleDrift() {
        for (int i = 0; i < 10; i++) {}
    }
}
