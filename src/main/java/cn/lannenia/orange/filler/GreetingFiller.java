/*
 * Holds eleven static greeting printers plus instance helpers for clock comparison, Date creation,
 * exception wrapping and a ten-step loop. With no fields, each call stands alone: nothing is
 * cached or shared, and no call order matters. Output goes only to System.out, and the wrapping
 * methods always end by throwing.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class GreetingFiller {
/**
 * Static, so it needs no instance; args is never read, so any array or null gives the same single
 * "Hello" line.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
public static void printHelloNine(String[] args) {
System.out.println("Hello");
}
public static void printHelloTen(String[] args) {
System.out.println("Hello");
}
public static void printHelloEleven(String[] args) {
System.out.println("Hello");
}

public void checkTimeFlow() {
// start is a wall-clock millisecond count; each test below calls the clock again rather than
// reusing one second reading.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
// Printed only if the later reading is smaller, which happens when the system clock is adjusted
// backwards between calls.
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
// Reached when the second read is not below start and the third differs from it, e.g. start 1000,
// reads 1000 then 1001.
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate() {
// Returns a fresh Date on each call, so two calls give distinct objects even within the same
// millisecond.
return new Date();
}
public void throwWrappedException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The checked Exception becomes the cause of an unchecked RuntimeException, which is why the
// method needs no throws clause.
throw new RuntimeException(e);
}
}

public void checkTimeFlowTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDateTwo() {
return new Date();
}
public Date currentDateThree() {
return new Date();
}
public void throwWrappedExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateFour() {
return new Date();
}
public void checkTimeFlowThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void countToTen() {
// x is local and discarded; the loop runs ten times (0 to 9) with an empty body, leaving no effect
// the caller can observe.
for (int x = 0; x < 10; x++);
}

public void countToTenTwo() {
for (int x = 0; x < 10; x++);
}

public void countToTenThree() {
for (int x = 0; x < 10; x++);
}

public void countToTenFour() {
for (int x = 0; x < 10; x++);
}

}
