/*
 * Mixes static greeting printers with instance methods that produce the current Date, check the
 * ordering of clock reads, and rethrow a checked exception as an unchecked one, plus a few empty
 * loops. There are no fields and no calls between methods, so each method's effect is limited to
 * its own output, return value or thrown exception.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingTimeProbe {
    /**
     * Prints one fixed line regardless of args, which is never consulted.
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
    /**
     * Callers see only a RuntimeException whose cause is an Exception with message "Failed", and
     * catching Exception at the call site also catches it.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection1() {
        long snapShotTime = System.currentTimeMillis();
        // The snapshot is read first, so both later comparisons are made against one fixed value.
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date built from the current time each time it is called.
     */
    public Date currentDate11() {
        return new Date();
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The inner Exception's stack trace points to the throw line, while the wrapper's points into
     * the catch block, which tells the two apart in a printed trace.
     */
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * If the millisecond changes between the second and third reads, the equality test fails and
     * the forward message prints, even though the first comparison saw no change.
     */
    public void checkClockDirection2() {
        long snapShotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Never returns normally, so any statement following a call to it in the same try block is
     * skipped.
     */
    public void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 through 9 without a body, leaving no trace but elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Has no parameters and no result, so repeated calls behave identically.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
