/*
 * Holds standalone routines that print greetings, check the system clock against itself, return
 * new Date objects, rethrow a wrapped exception and run empty loops. The class has no fields, so
 * every call is independent of earlier calls. No method invokes another, and instance methods use
 * no instance data. Side effects are limited to lines written to System.out and the exceptions
 * thrown by the wrapping methods.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class HelloTimeDemo {

    /**
     * The array argument is not read, so null or empty input causes no error and the output is
     * always one "Hello" line.
     */
    public static void sayHello1(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as sayHello1, written with the platform line separator.
     */
    public static void sayHello9(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares it with a fresh reading in each condition; these separate
     * reads mean the equality test does not reuse the first comparison's value.
     */
    public void checkTime1() {
        long time_now
                = System.currentTimeMillis();

        // Fires only if this read is smaller than time_now, which requires the system clock to be
        // set back between the two calls.
        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            // Seen when the clock has not advanced by the third read; with time_now 4000, a third
            // read of 4000 prints this.
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Each call constructs a new Date at the current millisecond, so successive calls never return
     * the same object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the checked Exception is caught inside the same method and rethrown
     * unchecked.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // ex becomes the cause, so the "Failed" message and the inner stack trace travel with
            // the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTime2() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void checkTime3() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void checkTime4() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTime5() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTime6() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkTime7() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as checkTime1, printing one of the three fixed messages per call.
     */
    public void checkTime8() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check; because the clock is read up to three times, consecutive calls can
     * print different messages.
     */
    public void checkTime9() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    /**
     * Same as spinLoop1; the loop bound is the literal 10 and does not vary.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

}
