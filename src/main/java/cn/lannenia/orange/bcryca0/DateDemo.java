/*
 * Holds standalone methods with no fields or shared state, each complete in itself. Static
 * printers ignore their argument and print one line. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print the apparent direction of time. Date
 * getters return the current time, failure methods always throw a wrapped exception, and spin
 * methods count through an empty loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateDemo {
    /**
     * The args parameter is unused, so any array, empty array or null gives the same single
     * "Hello" line.
     */
    public static void printOne(String[] args) { System.out.println("Hello"); }
    public static void printTwo(String[] args) { System.out.println("Hello"); }
    public static void printThree(String[] args) { System.out.println("Hello"); }
    public static void printFour(String[] args) { System.out.println("Hello"); }
    public static void printFive(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date holding the current time at millisecond precision. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateAlpha() { return new Date(); }
    /**
     * The comparisons use two further clock reads instead of one stored value. Example: with s =
     * 500 and later reads of 500 and 500, neither test for less passes, the equality test does,
     * and it prints the still message.
     */
    public void checkDateTimeOne() {
        long s = System.currentTimeMillis();
        // Only a backward step in the wall clock, such as a system time change, can make this
        // reading smaller than s.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateBeta() { return new Date(); }
    public Date dateGamma() { return new Date(); }
    public void checkDateTimeTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDateTimeThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwDateFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDateFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkDateTimeFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwDateFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDateFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDateFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical in logic to the other clock checks here, so which message appears depends only on
     * timing, not on any instance state.
     */
    public void checkDateTimeFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDateTimeSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDateTimeSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwDateFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDateFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other Date getters, it creates its own object on each call and keeps no reference
     * to it.
     */
    public Date dateDelta() { return new Date(); }
    public void checkDateTimeEight() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts k from 0 to 9 with no body and no side effect; the method returns normally once k
     * reaches 10.
     */
    public void spinDateOne() { for (int k = 0; k < 10; k++) { } }
    public void spinDateTwo() { for (int k = 0; k < 10; k++) { } }
    public void spinDateThree() { for (int k = 0; k < 10; k++) { } }
    public void spinDateFour() { for (int k = 0; k < 10; k++) { } }
    public void spinDateFive() { for (int k = 0; k < 10; k++) { } }
    public void spinDateSix() { for (int k = 0; k < 10; k++) { } }
}
