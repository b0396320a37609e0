/*
 * Holds independent, field-free methods of five kinds: static greeting printers, factories for a
 * Date set to the moment of the call, clock checks that print one of three messages, methods that
 * convert a checked exception into an unchecked one and always throw, and short counting loops
 * with empty bodies. Nothing is shared between calls apart from System.out, so calls need no
 * particular order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingTimeDemoB {
    /**
     * Prints Hello followed by the platform line separator through System.out.println, whatever
     * args holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any call ends with a RuntimeException wrapping an Exception whose message is Failed; callers
     * that want the inner exception must read getCause().
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is mutable and created per call, so a caller may change it without
     * affecting later results.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Reads the clock up to three times: once for l1, once for the less-than test and, only if
     * that fails, once more for the equality test.
     */
    public void checkClock1() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            // Equality holds only if the third reading falls in the same millisecond as l1; for l1
            // = 5000 and a third reading of 5000 this message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3() {
        Date date = new Date();
        return date;
    }
    public Date getDate4() {
        Date date = new Date();
        return date;
    }
    public Date getDate5() {
        Date date = new Date();
        return date;
    }
    public void checkClock5() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6() {
        Date date = new Date();
        return date;
    }
    public Date getDate7() {
        Date date = new Date();
        return date;
    }
    public Date getDate8() {
        Date date = new Date();
        return date;
    }
    public Date getDate9() {
        Date date = new Date();
        return date;
    }
    /**
     * Two calls within one millisecond return separate Date objects that are still equal under
     * equals, since Date compares by its time value.
     */
    public Date getDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Loop state lives only in the local i, so after ten empty iterations (i from 0 to 9) the
     * method returns with no effect visible to callers.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }




}
