/*
 * Collects stand-alone sample methods with no fields, so nothing carries over between calls and
 * order does not matter. The ten static printers each write a greeting line. The instance methods
 * cover four behaviours: classify successive clock readings, create a current-time Date, convert a
 * thrown checked exception into an unchecked one, and run a bounded empty loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleTasks3 {
    /**
     * Ignores its argument array and writes "Hello" plus a newline to standard output.
     */
    public static void printHello1(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    public static void printHello6(String []args){
        System.out.println("Hello");
    }

    public static void printHello7(String []args){
        System.out.println("Hello");
    }

    public static void printHello8(String []args){
        System.out.println("Hello");
    }

    public static void printHello9(String []args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1 through printHello9, so callers can use any of them.
     */
    public static void printHello10(String []args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call. Later changes made through setTime on the
     * result stay local to that object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Keeps the first reading fixed while the checks below each read the clock again.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        // Reports backwards motion only if wall time was reset between readings. currentTimeMillis
        // is not a monotonic source, unlike nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught immediately and wrapped, so the only
     * exception leaving the method is unchecked.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets handlers unwrap the "Failed" message with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body, so the call has no result and no
     * visible effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop10() {
        // Uses the same constant bound of ten as every other loop method here.
        for (int i = 0; i < 10; i++) {

        }
    }
}
