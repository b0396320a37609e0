/*
 * Provides the same kinds of self-contained methods as the sibling classes: greeting printers,
 * current-time Date factories, clock comparisons, exception wrappers and empty ten-step loops.
 * Because the class keeps no fields, no method depends on another having run first. The only
 * outside effects are lines written to standard output and the unchecked exceptions thrown by the
 * raiseWrapped family.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTasksDelta {
    /**
     * Writes "Hello" once per call; args is ignored, so its length and contents never matter.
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
    /**
     * Returns a new Date for the moment of the call; callers own the object and may mutate it
     * freely.
     */
    public Date dateNow1() {
        Date dt = new Date();
        return dt;
    }
    /**
     * Output depends only on the timing of three currentTimeMillis calls, so repeated calls can
     * print different messages.
     */
    public void clockCheck1() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis tracks the wall clock,
        // which can be adjusted backward; otherwise the next call decides between the equal and
        // the advanced branch.
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call; the catch exists only to convert the checked Exception, so the method
     * compiles without a throws clause.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause and uses ex.toString(),
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow2() {
        Date dt = new Date();
        return dt;
    }
    public void clockCheck2() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck3() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date dateNow3() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow4() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow5() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow6() {
        Date dt = new Date();
        return dt;
    }
    public Date dateNow7() {
        Date dt = new Date();
        return dt;
    }
    public void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck4() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void clockCheck5() {
        // lets store current time
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis()< timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateNow8() {
        Date dt = new Date();
        return dt;
    }
    /**
     * Counter goes 0, 1, ..., 9 and the test fails at 10, giving ten empty passes with no result.
     */
    public void spinLoop1() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop2() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop3() {
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
    public void spinLoop4() {
        // Last of the ten-pass loops; like the others it has no parameters, fields or return value
        // to change its behaviour.
        for(int counter = 0; (counter < 10); counter++) {
        }
    }
}
