/*
 * Gathers standalone demo methods with no fields or shared state: eight static greeters whose
 * parameters differ only in syntax, ten clock checks that print which of three orderings they
 * observed, Date factories, one method that converts a checked exception into an unchecked one,
 * and loops with empty bodies. Because no method calls another or keeps a value between calls,
 * they may be called in any order or repeatedly. Output goes to standard output, and the exception
 * method's only effect is the RuntimeException it throws to its caller.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints the constant Hello; args is never touched, so the contents of args do not matter.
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

    /**
     * final keeps args from being reassigned inside the method; it has no effect on the caller's
     * array or on the output.
     */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The brackets after the name still make args a String[]; the signature is equivalent to
     * String[] args.
     */
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * java.lang.System written in full refers to the same class as plain System, so the output is
     * identical.
     */
    public static void sayHello8(final String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then prints exactly one of three messages based on up to two
     * further reads.
     */
    public void reportTimeCheck1() {
        long start = System.currentTimeMillis();
        // A fresh reading below start means the system clock was moved backwards between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Every call throws: the try block cannot complete, so the catch always runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries e as its cause, so getCause yields the Exception with
            // message Failed and the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks; only the local variable name demoStart differs.
     */
    public void reportTimeCheck5() {
        long demoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == demoStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate4() {
        return new Date();
    }

    public void reportTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {         }
    }

    public void spinLoop6() {
        // Uses y as the counter; the name has no effect, and the loop still runs ten times.
        for (int y = 0; y < 10; y++) {         }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {         }
    }
}
