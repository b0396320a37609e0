/*
 * Gathers self-contained examples of simple JDK calls: console greetings, wall-clock comparisons
 * between one stored sample and later reads, construction of current-time Date objects, conversion
 * of a thrown checked Exception into a RuntimeException, and empty ten-step loops. Methods neither
 * use their input nor share fields, so none depends on another having run first; the visible
 * effects are console lines, returned Dates and thrown exceptions.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeSamplerThree
{

    /**
     * Static and argument-independent: passing null, an empty array or any strings prints the same
     * Hello line.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne; not an entry point, since the launcher looks only for main.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionOne() {
        // Baseline sample in milliseconds since the epoch; later reads are compared with it.
        long start = System.currentTimeMillis();

        // Fires only after a backward system clock change between this read and start.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            // Printed only if a further reading equals start; a tick between the two conditions
            // sends control to the else branch, e.g. start 2000 with re-reads 2000 then 2001
            // prints the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; results from separate calls are
     * never the same object.
     */
    public Date currentDateOne() {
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

    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Throws and catches its own Exception, then rethrows it wrapped; the caller always receives a
     * RuntimeException and never a normal return.
     */
    public void throwWrappedFailureOne() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThree() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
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

    /**
     * Same as the other wrappers; getCause on the thrown RuntimeException returns the Exception
     * with message Failed.
     */
    public void throwWrappedFailureSix() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison; which line prints varies from run to run with clock
     * timing.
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

    public void reportClockDirectionSeven() {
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

    public void reportClockDirectionEight() {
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

    public void throwWrappedFailureSeven() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapper; the RuntimeException(Throwable) constructor also copies the cause's toString
     * into the wrapper's message.
     */
    public void throwWrappedFailureEight() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i from 0 through 9 with nothing in the body; the counter is local and discarded.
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

    /**
     * Same empty ten-step loop; it produces no output and no return value.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
