/*
 * Bundles independent greeting, clock, exception and loop helpers with no fields, so nothing is
 * shared between them and any call order works. The static greeting methods print a fixed line.
 * The instance methods build a Date for the present moment, compare clock readings, throw a
 * wrapped exception or spin through an empty loop. No method calls another.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingProbe {

    /**
     * Writes the line "Hello" to standard output; the args array is not touched, so passing null
     * is accepted.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped(){
        // Throws a checked Exception only to catch it at once and rethrow it wrapped in a
        // RuntimeException. The method never completes normally, and callers need no catch clause
        // for checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date on each call from the current clock milliseconds; no instance is cached
     * or reused.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder(){
        // Takes one clock reading and compares it against two further readings, one per test,
        // rather than against a single saved second value. If the clock ticks between those two
        // later reads, the equal case is skipped: reads of 2000, then 2000, then 2001 lead to the
        // forward message.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderTwo(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes(){
        // Runs ten times with an empty body, from i = 0 until i reaches 10; the method has no
        // effect visible to callers.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeven(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEight(){
        // Same ten-pass empty loop; i is local, so concurrent calls on one instance do not
        // interfere.
        for(int i = 0; i < 10; i++) {
        }
    }
}
