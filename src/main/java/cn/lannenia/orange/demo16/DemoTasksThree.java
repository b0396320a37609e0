/*
 * Provides independent demo operations: printing a greeting from static methods, reporting whether
 * the wall clock moved backward, stayed or advanced, returning freshly built Date objects, failing
 * with an unchecked wrapper around a checked exception, and looping ten times with an empty body.
 * No fields exist, so the methods neither share nor keep state. They may be called in any order
 * and as often as needed.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoTasksThree {
    /**
     * Writes the greeting and a line break to standard output; the array parameter is not used.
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

    /**
     * Control always leaves through the catch branch, so this method has no normal return path.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked failure without declaring it, and keeps the
            // message on the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Saved millisecond time that the following conditions compare against with their own
        // fresh reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            // Printed only when a later read is smaller, which can happen after the wall clock is
            // set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the time of construction and is a new object each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // Ten iterations, i taking 0 through 9, body empty.
        for(int i =0; i< 10; i++){

        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop3(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop4(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop5(){
        for(int i =0; i< 10; i++){

        }
    }

    public void checkClock3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other wrapped failures here; catching RuntimeException and calling getCause gives
     * the checked exception.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop7(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop8(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop9(){
        for(int i =0; i< 10; i++){

        }
    }

    /**
     * Example: saved 2000, first re-read 2000, second re-read 2000 prints the middle message; a
     * second re-read of 2001 prints the last.
     */
    public void checkClock6() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10(){
        // Final empty loop; it has no observable effect other than elapsed time.
        for(int i =0; i< 10; i++){

        }
    }

}
