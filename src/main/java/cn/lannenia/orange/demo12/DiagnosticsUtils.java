/*
 * Stand-alone class with no fields, mixing static printers that write "Hello" to standard output
 * with instance helpers. Those helpers build Dates, compare successive System.currentTimeMillis()
 * readings, throw a wrapped checked exception, or run empty counting loops. Each helper works only
 * with its own locals, so calls can be made in any order without affecting one another's results.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DiagnosticsUtils {
/**
 * Static, so it can be called as DiagnosticsUtils.printHello1(null) without an instance; the array
 * is ignored.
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
public static void printHello5(String[] args) {
System.out.println("Hello");
        }
public static void printHello6(String[] args) {
System.out.println("Hello");
        }
public static void printHello7(String[] args) {
System.out.println("Hello");
        }
/**
 * Fresh Date per call, holding the milliseconds since the epoch as read at construction.
 */
public Date getCurrentDate1() {return new Date();}
/**
 * Picks one of three messages: "earlier" when the wall clock was set back, "equal" when a later
 * read still matches startTime, otherwise "later". Each test takes its own reading, so the three
 * reads are not one consistent sample.
 */
public void checkClockDrift1() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
/**
 * The try block exists only to turn a checked Exception into an unchecked one; the catch rethrows
 * at once with e as the cause.
 */
public void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void checkClockDrift2() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate2() {return new Date();}
public void checkClockDrift3() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public void checkClockDrift4() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate3() {return new Date();}
public Date getCurrentDate4() {return new Date();}
public Date getCurrentDate5() {return new Date();}
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void checkClockDrift5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate6() {return new Date();}
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void checkClockDrift6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public void checkClockDrift7() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public void checkClockDrift8() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
/**
 * Prints one line per call and returns nothing, so a caller cannot learn which case occurred
 * except by reading standard output.
 */
public void checkClockDrift9() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate7() {return new Date();}
/**
 * Ten empty passes with i from 0 to 9; the method returns nothing and changes no state.
 */
public void spinLoop1(){
for(int i=0;i<10;i++) {
}
}
public void spinLoop2(){
for(int i=0;i<10;i++) {
}
}
public void spinLoop3(){
for(int i=0;i<10;i++) {
}
}
public void spinLoop4(){
for(int i=0;i<10;i++) {
}
}
}
