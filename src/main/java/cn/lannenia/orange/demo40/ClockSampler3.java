/*
 * Supplies field-less, independent helpers, so each method stands alone and call order does not
 * matter. Clock checks compare a starting millisecond reading with later readings and print one of
 * three fixed lines. Greeters print a constant. Date helpers return a new Date. Wrapping helpers
 * always end by throwing a RuntimeException around a checked Exception. Empty loops count to ten.
 * The later checks, greeters and date helper repeat the same bodies as the earlier ones, so their
 * results do not depend on where they sit in the class.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Three reads at most: start, one for the less-than test, and a separate one for the equality
     * test. With start 3000 and reads 3001 then 3001, neither test matches and the forward line is
     * printed. With reads 3000 then 3000, the stood-still line is printed.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is unused, so any value, including null, gives the same output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so mutating one returned value leaves later calls
     * unaffected.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The Exception cannot escape unwrapped. The catch turns it into an unchecked exception, so
     * the method needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the Exception with message Failed, which keeps the stack
            // trace of the inner throw.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Same logic as the earlier checks. Because the equality test reads the clock again, its
     * outcome can differ from what the second reading alone would suggest.
     */
    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call. Only a system clock set backwards between reads can select
     * the first message.
     */
    public void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and stateless, so it can be called without creating a ClockSampler3.
     */
    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond. Two quick calls may
     * hold equal times.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
