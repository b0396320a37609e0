/*
 * Collects standalone methods with no fields. Three throwWrapped methods always end in an
 * unchecked exception, four static methods print a greeting, and nine loops run ten empty
 * iterations. Eight currentDate methods return a new Date, and six ModTime methods compare
 * successive clock readings. None calls another, so call order never matters.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class Demo30Sample2 {
    /**
     * The checked Exception thrown in the try is caught right away and rethrown as the cause of a
     * RuntimeException, so this method never completes normally and declares no throws clause.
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

    /**
     * Every call ends the same way; a caller catching RuntimeException finds the "Failed"
     * Exception as getCause().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output and ignores ss entirely, including when it is null.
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

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; returns with no result and no side
     * effect.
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

    public void empryLoop7() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop8() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The loop variable is local to the for statement, so nothing of it survives the call.
     */
    public void empryLoop9() {
        for(int i=0;i<10;i++){

        }
    }


    /**
     * A new Date is built on every call, set to the current millisecond, so returned objects are
     * never shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * nowSystemMil is read once; each later comparison reads the clock again, so the two tests may
     * see different values.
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

    /**
     * Prints the backward message only if the wall clock was set back between the first two
     * readings.
     */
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
     * Returns the current time as a new Date, independent of any earlier result.
     */
    public Date currentDate8() {
        return new Date();
    }
}
