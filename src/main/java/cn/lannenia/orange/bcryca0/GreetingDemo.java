package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Holds independent greeting and clock helpers; nothing links the methods, and no state is kept.
 */
public class GreetingDemo {
    /**
     * Ignores args entirely, including null, and prints "Hello" once.
     */
    public static void sayAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayBeta(String[] args) { System.out.println("Hello"); }
    public static void sayGamma(String[] args) { System.out.println("Hello"); }
    public static void sayDelta(String[] args) { System.out.println("Hello"); }
    public static void sayEpsilon(String[] args) { System.out.println("Hello"); }
    public static void sayZeta(String[] args) { System.out.println("Hello"); }
    public static void sayEta(String[] args) { System.out.println("Hello"); }
    /**
     * s is the first wall-clock reading; each later comparison takes its own new reading, so the
     * outcome can vary from call to call.
     */
    public void checkGreetingTimeOne() {
        long s = System.currentTimeMillis();
        // Wall-clock adjustments can make a later reading smaller than s, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in an unchecked RuntimeException; the cause keeps the original "Failed"
     * exception for stack traces.
     */
    public void throwGreetingFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkGreetingTimeTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGreetingFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGreetingFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Gives a fresh mutable Date for the current time; changing it does not affect later calls.
     */
    public Date greetingDate() { return new Date(); }
    public void throwGreetingFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkGreetingTimeFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGreetingFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkGreetingTimeSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date greetingStamp() { return new Date(); }
    public void checkGreetingTimeSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeEight() {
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
     * Behaves exactly like the other checkGreetingTime methods; the printed line depends only on
     * the clock readings.
     */
    public void checkGreetingTimeNine() {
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
     * The ten-step loop has an empty body, so calling it changes nothing.
     */
    public void spinGreetingOne() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingTwo() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingThree() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingFour() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingFive() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingSix() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingSeven() { for (int k = 0; k < 10; k++) { } }
}
