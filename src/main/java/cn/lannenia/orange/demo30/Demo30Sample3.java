/*
 * Gathers unrelated methods that share no state. Six throwWrapped methods each rethrow a checked
 * Exception as a RuntimeException, and six static say methods print a greeting. Six loops run ten
 * empty iterations, eight currentDate methods return a new Date, and four ModTime methods classify
 * how the clock moved between readings. Each can be called alone and in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class Demo30Sample3 {
    /**
     * Always throws: the Exception raised in the try is caught and wrapped as the cause of a
     * RuntimeException, letting the method leave out a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Behaves like each throwWrapped method here; getCause() on the thrown exception returns the
     * Exception with message "Failed".
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is unused; the method only prints the greeting line to standard output.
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

    public static void say4(String[] ss) {
        System.out.println("Hello");
    }

    public static void say5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static like the other say methods, so it can be called without an instance.
     */
    public static void say6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * i takes values 0 to 9, giving ten iterations of an empty body, then the method returns.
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
     * Allocates a new Date for the current millisecond on each call, so callers may modify it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares one saved reading with later ones; since the wall clock can be adjusted, the first
     * test can be true.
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like currentDate1, returns a separate Date object for the moment of the call.
     */
    public Date currentDate8() {
        return new Date();
    }
}
