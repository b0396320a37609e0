/*
 * Groups independent methods that print a fixed greeting, run an empty counted loop, compare
 * successive wall-clock readings, turn a thrown checked exception into an unchecked one, and
 * return a new Date. The class declares no fields, so the methods share no state and can be called
 * in any order or concurrently. Several bodies repeat under different letter suffixes, and copies
 * with the same body behave identically.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingDemo6 {
    /**
     * Never reads args, so any array, including null or an empty one, gives the same output of
     * Hello followed by the platform line separator.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 through 9, ten passes, and the body is empty, so the method returns
     * nothing and changes no state.
     */
    public void loopIdleI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkTimeDirectionI() {
        // Each comparison below takes a fresh clock reading rather than reusing one, so the two
        // tests can see different times.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch is reachable; for example, a start of 1000 and a reading of 990 prints the
        // first message.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        // The catch below always receives this exception, so the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach the Failed message
            // through getCause, and the unchecked wrapper lets the method declare no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
    public Date createDateB() {
        // Each call builds a separate Date holding the current time to the millisecond, so callers
        // that change their copy do not affect one another.
        return new Date();
    }
    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three readings and branches as checkTimeDirectionI, so a run can print any of the three
     * messages.
     */
    public void checkTimeDirectionJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateC() {
        return new Date();
    }
    public void checkTimeDirectionN() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionO() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateD() {
        return new Date();
    }
    /**
     * Like loopIdleI, ten empty passes with no result.
     */
    public void loopIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureI() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopIdleN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, so it runs without an instance; args is ignored as in printHelloI.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, so redirecting standard output also captures this greeting.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
}
