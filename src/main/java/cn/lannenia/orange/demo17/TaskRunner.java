/*
 * Bundles independent helpers: static ones print Hello, and instance ones return the current time
 * as a new Date, throw a RuntimeException wrapping a checked Exception, compare clock readings to
 * print one of three messages, or run a loop with an empty body. There are no fields, so no state
 * passes between calls and no call order is needed. Each method does its whole job in a single
 * call.
 */
package cn.lannenia.orange.demo17;

public class TaskRunner {
/**
 * Outputs Hello on its own line; the args parameter is accepted but not read.
 */
public static void sayHello1(final String[] args) {
System.out.println("Hello");
}
public static void sayHello2(final String[] args) {
System.out.println("Hello");
}
public static void sayHello3(final String[] args) {
System.out.println("Hello");
}
public static void sayHello4(final String[] args) {
System.out.println("Hello");
}
/**
 * Creates a new Date from the current clock value at each call, so returned instances are distinct
 * objects.
 */
public java.util.Date currentDate1() {
return new java.util.Date();
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
/**
 * The inner throw goes straight to the catch, so the method ends by throwing a RuntimeException
 * whose cause is the checked Exception with message Failed; it never completes normally.
 */
public void failWithWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date currentDate3() {
return new java.util.Date();
}
public void failWithWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
public void failWithWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Compares a saved clock reading against later readings, calling currentTimeMillis separately in
 * each test rather than once.
 */
public void checkClockDrift1() {
final long expected = System.currentTimeMillis();
// Reached only if system time is set backwards after expected was captured, because
// currentTimeMillis reports wall-clock time.
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate5() {
return new java.util.Date();
}
public void checkClockDrift2() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate6() {
return new java.util.Date();
}
public void checkClockDrift3() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift4() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Performs ten empty iterations, i from 0 to 9, with no body and no result.
 */
public void spinIdleLoop1() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop2() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop3() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop4() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop5() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop6() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop7() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop8() {
for (int i = 0; i < 10; i++);
}
/**
 * Final empty loop, same as the others: ends once i equals 10 and leaves nothing behind.
 */
public void spinIdleLoop9() {
for (int i = 0; i < 10; i++);
}
}
