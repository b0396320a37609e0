/*
 * Provides field-free demo methods that depend on nothing but the system clock: seven static
 * greeters print one line, throw methods always escape with a RuntimeException wrapping a checked
 * Exception, date getters build new Date objects, two stamp checks compare later clock readings
 * with a saved one, and eight short methods each loop ten times with an empty body. No method uses
 * another, so there is no required order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TaskDateDemo {
    /**
     * Leaves args unread and prints the same line on every call, including when args is null.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only exit is the thrown RuntimeException, whose cause is the checked Exception carrying
     * "Failed".
     */
    public void throwTaskA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTaskB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkStampA() {
        // stamp is read once; the later tests read the clock again, so a slow thread or a clock
        // change between reads decides which message appears.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed only when the reading taken by the else-if equals stamp, for example stamp
            // 2000 and that reading also 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a distinct Date on each call, matching the current time to the millisecond.
     */
    public Date getDateG() {
        return new Date();
    }

    public void throwTaskC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTaskD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void throwTaskE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTaskF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTaskG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void checkStampB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
