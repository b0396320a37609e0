package cn.lannenia.orange.demo17;

/**
 * Holds only self-contained members that read the wall clock, throw a wrapped exception, print a
 * fixed line or run an empty loop; no member reads or writes any field.
 */
public class ClockSamples {
/**
 * The args parameter is never read; any array, or null, gives the same output.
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
public static void sayHello5(final String[] args) {
System.out.println("Hello");
}
public static void sayHello6(final String[] args) {
System.out.println("Hello");
}
public static void sayHello7(final String[] args) {
System.out.println("Hello");
}
public static void sayHello8(final String[] args) {
System.out.println("Hello");
}
/**
 * Always throws: the checked exception is wrapped so the method needs no throws clause, and
 * callers find it as the cause of the RuntimeException.
 */
public void failWithWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Three separate clock reads take place, so the branch taken depends on timing and the output is
 * not repeatable from run to run.
 */
public void checkClockDrift1() {
final long expected = System.currentTimeMillis();
// The wall clock can be set backwards, so a later read may be smaller than the first one and this
// branch can run.
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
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
public void failWithWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift8() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift9() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call builds a new Date set to the current time, so two calls may differ by a millisecond or
 * more.
 */
public java.util.Date currentDate1() {
return new java.util.Date();
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
public java.util.Date currentDate3() {
return new java.util.Date();
}
public void checkClockDrift5() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockDrift6() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
public void checkClockDrift7() {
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
 * The loop has an empty body and the counter is not used afterwards, so the method has no visible
 * effect.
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
}
