/*
 * Gathers unrelated helpers with no fields and no shared state: greeting printers, Date factories,
 * clock-comparison probes, methods that always throw a wrapped exception, and empty counting
 * loops. Since nothing is stored, any method may be called at any time and in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class MiscHelpers {

    /**
     * Writes Hello to standard output. The args value is never examined, so any array or null
     * works.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    /**
     * Always throws. The checked Exception is converted into a RuntimeException carrying it as the
     * cause, whose message reads java.lang.Exception: Failed.
     */
    public void raiseWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The clock is read up to three times, once per comparison. Output depends on whether the
     * system clock moved back, stayed in the same millisecond, or advanced between those reads.
     */
    public void checkClock1() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Yields a new Date set to the current time. Callers own the returned object.
     */
    public Date createDate1() {return new Date();}
    public void checkClock2() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void raiseWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDate2() {return new Date();}
    public Date createDate3() {return new Date();}
    public Date createDate4() {return new Date();}
    public Date createDate5() {return new Date();}
    public void raiseWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDate6() {return new Date();}
    public Date createDate7() {return new Date();}
    /**
     * Iterates i from 0 to 9 with an empty body, changing nothing.
     */
    public void spinLoop1() {for (int i=0;i<10;i++) {}}
    public void spinLoop2() {for (int i=0;i<10;i++) {}}
    public void spinLoop3() {for (int i=0;i<10;i++) {}}
    public void spinLoop4() {for (int i=0;i<10;i++) {}}
    public void spinLoop5() {for (int i=0;i<10;i++) {}}
    public void spinLoop6() {for (int i=0;i<10;i++) {}}
    public void spinLoop7() {for (int i=0;i<10;i++) {}}
    public void spinLoop8() {for (int i=0;i<10;i++) {}}

}
