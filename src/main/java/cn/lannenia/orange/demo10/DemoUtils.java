/*
 * Provides stateless helpers in a class with no fields, so results depend only on when a method
 * runs. The static greeting methods print a constant line. The clock methods take a baseline
 * reading and compare it against fresh readings to choose one of three messages. The wrapping
 * methods turn a checked Exception into an unchecked RuntimeException and never return normally.
 * The date methods hand back a new Date per call, and the loop methods run a fixed ten empty
 * iterations.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoUtils {
    /**
     * The args parameter is ignored, so any array, including null or empty, prints the same
     * "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading. With a
     * baseline of 2000, a second read of 2000 and a third read of 2001, neither the less-than nor
     * the equality test holds, so the moving-forward line prints.
     */
    public void checkTime1() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * catch is reached on every call because the try body throws unconditionally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime5() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The result is mutable, so a caller who calls setTime on it changes only that instance.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTime6() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Only one of the three messages prints per call. The less-than branch needs the wall clock to
     * move backwards between the baseline and the next reading.
     */
    public void checkTime7() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime8() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No throws clause is needed, since only the unchecked wrapper leaves the method. The stack
     * trace shows both the wrapper and the cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at construction, so the value can differ from a currentTimeMillis reading
     * taken just before or after the call.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state or output.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other loop methods, its count is fixed at ten by a literal bound, with no
     * dependence on input.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
