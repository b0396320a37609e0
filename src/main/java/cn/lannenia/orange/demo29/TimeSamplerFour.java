/*
 * Provides standalone demonstrations of core runtime behaviour: writing a fixed greeting, sampling
 * the system clock and classifying later samples against the first, returning new Date instances,
 * converting a checked exception into an unchecked one, and running counted loops with empty
 * bodies. No fields exist, so nothing is shared between methods and any call order gives the same
 * kind of result; the printing methods write to System.out.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeSamplerFour
{

    /**
     * args is never read, so any array, empty or null, yields the same single Hello line; being
     * static, it needs no instance.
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

    /**
     * Returns a distinct Date per call, stamped with the time at construction to millisecond
     * precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockDirectionOne() {
        // start is the only stored sample; comparing against it with fresh reads means the printed
        // branch depends on how far the clock moved across up to three reads.
        long start = System.currentTimeMillis();

        // Only a backward wall-clock adjustment, not normal elapsed time, can make this read
        // smaller than start.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis()) == start) {
            // Printed when the third read falls in the same millisecond as start, which is common
            // because the reads are back to back.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the clock advanced before either re-read, e.g. start 1000 with re-reads
            // 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always ends by throwing: the inner throw is caught by its own catch, and the
     * RuntimeException carries the original Exception as getCause, so its Failed message stays
     * reachable.
     */
    public void throwWrappedFailureOne() {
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

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Like currentDateOne, results are independent instances, so comparing two of them with == is
     * false even within the same millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Counts from 0 up to but not including 10 and discards the counter; no output or field change
     * results.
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

    /**
     * The last of the empty loops; all of them share the bound 10 and the same lack of effect.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
