/*
 * Collects small stand-alone helpers that print a greeting, return Date objects set to the current
 * time, throw a checked failure wrapped as an unchecked one, compare successive wall-clock
 * readings, and run an empty counting loop. The class declares no fields, so the methods share no
 * state and can be called in any order. The instance methods use nothing from the object they are
 * called on.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Prints Hello on its own line. The args array is never read, so null and an empty array
     * behave the same. The other sayHello variants here do the same.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so changing one
     * returned object leaves the others untouched.
     */
    public Date createDate1() {return new Date();}
    public Date createDate2() {return new Date();}
    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void raiseWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each comparison reads the clock again rather than reusing one reading. With t at 1000, a
     * second read of 1000 fails the first test, and a third read of 1001 then prints the forward
     * message.
     */
    public void checkClock1() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock2() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void checkClock3() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public Date createDate3() {return new Date();}
    public Date createDate4() {return new Date();}
    public void checkClock4() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDate5() {return new Date();}
    public Date createDate6() {return new Date();}
    public void raiseWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void checkClock5() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Counts i from 0 through 9 with an empty body and leaves no state behind.
     */
    public void spinLoop1() {for (int i=0;i<10;i++) {}}
    public void spinLoop2() {for (int i=0;i<10;i++) {}}
    public void spinLoop3() {for (int i=0;i<10;i++) {}}

}
