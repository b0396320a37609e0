/*
 * Supplies stateless helpers: greeting printers that ignore their arguments, factories returning
 * the current time as a Date, methods that always fail with a RuntimeException wrapping a checked
 * Exception, clock probes that print whether time went back, stood still or moved forward, and
 * empty loops. The class has no fields, so no call depends on an earlier one. Callers of the
 * raiseWrapped methods must expect an unchecked exception every time, while the other methods
 * return normally.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeProbe {

    /**
     * Sends Hello to standard output and never reads args, so passing null causes no error.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    /**
     * Each invocation allocates a new Date for the current millisecond. Modifying it has no effect
     * on later results.
     */
    public Date createDate1() {return new Date();}
    /**
     * The try block throws immediately, so the catch always runs. The caught Exception becomes the
     * cause of the thrown RuntimeException, letting callers skip a throws declaration while still
     * reaching the original through getCause.
     */
    public void raiseWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * t is the baseline reading. The first branch fires only when the wall clock is adjusted
     * backwards between reads. The second needs a fresh read still equal to t. Anything else falls
     * to the forward message, as with t of 2000 followed by reads of 2000 and 2001.
     */
    public void checkClock1() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock2() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDate2() {return new Date();}
    public Date createDate3() {return new Date();}
    public void checkClock3() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDate4() {return new Date();}
    public Date createDate5() {return new Date();}
    public Date createDate6() {return new Date();}
    public void checkClock4() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Identical in effect to the other raiseWrapped methods here: control always leaves by a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void raiseWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock5() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDate7() {return new Date();}
    public Date createDate8() {return new Date();}
    public Date createDate9() {return new Date();}
    public void checkClock6() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock7() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Because each branch condition calls currentTimeMillis on its own, the printed verdict
     * reflects two separate later reads rather than one snapshot compared twice.
     */
    public void checkClock8() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock9() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Runs the counter from 0 up to 9 and exits without producing a value or altering any state.
     */
    public void spinLoop1() {for (int i=0;i<10;i++) {}}
    public void spinLoop2() {for (int i=0;i<10;i++) {}}

}
