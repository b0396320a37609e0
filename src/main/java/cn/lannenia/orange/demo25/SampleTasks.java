/*
 * Provides unrelated demo methods with no shared state, so any can be called alone and in any
 * order. The static methods print a greeting and ignore their argument. The instance methods
 * return new Date objects, print a line chosen by comparing wall-clock readings taken moments
 * apart, throw a RuntimeException wrapping a checked one, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleTasks {

    /**
     * The args array is unused, so this prints "Hello" regardless of its length or whether it is
     * null.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date here holds milliseconds since the epoch taken at construction, and each call allocates
     * a new object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The stored reading is compared with two separate later readings, not one, because each
     * condition calls currentTimeMillis again. Example: stored 2000, second read 2000, third read
     * 2000, so "Time stood still!" prints.
     */
    public void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was moved back after the first reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Chosen when the third reading is later than the first, whatever the second reading
            // was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try always throws, so control always reaches the catch, which rethrows the Exception as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedException1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers cannot get a normal return; catching RuntimeException and calling getCause yields
     * the Exception whose message is "Failed".
     */
    public void throwWrappedException3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way outcome: a backwards clock prints the first message, equal milliseconds the
     * second, and any later reading the third.
     */
    public void compareClockTime6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns a separate Date per call, so sharing one caller's result never exposes another
     * caller's object.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loops for i from 0 through 9 with an empty body; the method returns nothing and stores
     * nothing.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * With the bound fixed at 10 and no fields touched, each call performs the same ten empty
     * iterations.
     */
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }



}
