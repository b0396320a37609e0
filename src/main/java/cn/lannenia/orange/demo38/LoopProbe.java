/*
 * Gathers helpers that do not depend on each other: static greetings that print one line, and
 * instance methods that hand out the current time as a new Date, test the order of clock readings,
 * raise a wrapped exception or loop ten times with no body. There are no fields, so no state links
 * the methods and no call order is required. Control never passes from one method to another here.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints "Hello" then a newline to System.out; args is unused, so any array, empty or null,
     * gives the same output.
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
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeOrder(){
        // The three branches depend on separate clock calls: this one, the one in the less-than
        // test and, only if that test fails, one more in the equality test. Example: with 3000
        // saved, the next reads give 3000 and then 3000 again, so "Time stood still!" prints. A
        // read of 2999 would take the first branch, which needs the wall clock to be adjusted
        // backwards.
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date built from the clock at call time; each call gets a distinct object.
     */
    public Date currentDate(){
        return new Date();
    }
    public void throwWrapped(){
        // Control always leaves through the catch: the checked Exception "Failed" becomes the
        // cause of a RuntimeException, whose message is then "java.lang.Exception: Failed".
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

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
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

    public void checkTimeOrderFour(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void checkTimeOrderFive(){
        final long oldTime = System.currentTimeMillis();
        // If the first test finds the clock went back, the else-if read never happens, so only two
        // clock calls are made; otherwise there are three.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSix(){
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeven(){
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

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes(){
        // Loops with i from 0 to 9, ten iterations, doing nothing in the body; no result is kept.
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
        // Identical ten-iteration empty loop; the bound is fixed at 10 and does not depend on any
        // input.
        for(int i = 0; i < 10; i++) {
        }
    }
}
