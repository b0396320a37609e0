/*
 * Holds independent methods with no fields and no shared state, so any of them can be called in
 * any order on any instance. Seven throwWrapped methods raise a checked Exception and convert it
 * into an unchecked RuntimeException. Three static say methods print a fixed greeting, and six
 * loop methods count to ten with empty bodies. Four currentDate methods return a new Date for the
 * moment of the call, and ten ModTime methods compare one clock reading against later ones and
 * print which case was seen. No method calls another.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class Demo30Sample1 {
    /**
     * Never returns normally: the Exception created in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the "Failed"
     * message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace in the exception chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, every call ends in a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the greeting to standard output; ss is never read, so a null or empty array gives the
     * same output.
     */
    public static void say1(String[] ss) {
        System.out.println("Hello");
    }

    public static void say2(String[] ss) {
        System.out.println("Hello");
    }

    public static void say3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten iterations with an empty body, and returns without changing any
     * state.
     */
    public void empryLoop1() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop2() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop3() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop4() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop5() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each call creates a separate Date holding the current time to the millisecond, so a caller
     * that changes its Date does not affect others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Keeps the first clock reading in nowSystemMil and compares it against fresh readings;
     * currentTimeMillis follows the wall clock, which can be set back, so a later reading may be
     * smaller.
     */
    public void ModTime1() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime2() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime3() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime4() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime5() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime6() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime7() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime8() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime9() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as ModTime1; the result depends only on clock timing, not on any
     * input or field.
     */
    public void ModTime10() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
}
