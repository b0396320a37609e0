/*
 * Collects self-contained demo methods that print a fixed greeting, raise checked exceptions
 * wrapped in unchecked ones, return the current time as a Date, compare successive clock reads,
 * and run ten-step loops with no body. Nothing is stored on the class or its instances, so each
 * call starts from scratch. Calls need no particular order, and results depend only on the system
 * clock and console.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoTasksOne {
    /**
     * The argument array is never read, so any value, including null, leads to the same single
     * printed line.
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

    public void failWrapped1() {
        try {
            // Always reaches the catch block, since the exception is created and thrown
            // unconditionally inside the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the checked original as cause; stack traces
            // show both exceptions.
            throw new RuntimeException(e);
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new mutable Date for the current instant; callers share no instance.
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Later reads are compared against this saved value; wall-clock adjustments can make them
        // smaller.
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
        // Loop from 0 up to but not including 10, ten passes, doing nothing in each.
        for(int i =0; i< 10; i++){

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
        // Same empty ten-pass loop; no output, return value or field change.
        for(int i =0; i< 10; i++){

        }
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
        // Same clock comparison; the three messages are exclusive, so exactly one prints per call.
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


}
