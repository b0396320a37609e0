/*
 * Collects small, independent demonstrations of basic runtime calls: printing a fixed line,
 * comparing wall-clock samples, creating Date objects, wrapping a checked exception in an
 * unchecked one, and running empty counted loops. The class holds no fields, so methods share no
 * state and need no call order; their only common resource is standard output.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeSamplerFive
{

    /**
     * Ignores args, so null or an empty array changes nothing; despite the launcher-style
     * signature, the JVM starts only a method named main, so this runs only when called directly.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionOne() {
        // First clock sample; each test below reads the clock again instead of reusing one second
        // sample.
        long start = System.currentTimeMillis();

        // True only if system time was set back between reads, since currentTimeMillis follows the
        // wall clock.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            // Printed only if a third clock read equals start: with start 1000, a first re-read of
            // 1000 skips the branch above, but if this read returns 1001 the else branch prints
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller changing its
     * result affects no other caller's result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed; the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }
    public void reportClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThree() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }
    public void reportClockDirectionFour() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFive() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }
    /**
     * Behaves as reportClockDirectionOne; which message prints depends only on timing between the
     * reads.
     */
    public void reportClockDirectionSix() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; it changes no state and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty loop; like the others it has no effect beyond spending its ten iterations.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
