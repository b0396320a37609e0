package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only Android lifecycle work is in onCreate, where it inflates its layout; every
 * other method is a self-contained static or instance helper that reads and writes no fields.
 */
public class DemoActivity extends Activity {
	
public static void printHelloOne(String[] args) {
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
public void reportTimeOrder1() {
long startMillis = System.currentTimeMillis();

// Each comparison calls currentTimeMillis again, so the two branches test two different later
// readings against startMillis and not one shared value.
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedError1() {
// The checked exception is always thrown and caught at once, so this method never returns
// normally.
try {
throw new Exception("Failed");
} catch(Exception e) {
// Wrapping in RuntimeException lets the method omit a throws clause; the original exception stays
// reachable through getCause().
throw new RuntimeException(e);
}
}

public void throwWrappedError2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void reportTimeOrder2() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder3() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder4() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder5() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a new Date on each call, so callers never share or see changes to one another's
 * instance.
 */
public Date currentDate1() {
return new Date();
}

public void reportTimeOrder6() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder7() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedError3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate2() {
return new Date();
}

public void throwWrappedError4() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void reportTimeOrder8() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_ikevme4);
}

public void reportTimeOrder9() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate3() {
return new Date();
}

public void reportTimeOrder10() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The loop body is empty and no value escapes, so the method has no observable effect apart from
 * the ten iterations it may run.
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
for (int j = 0; j < 10; j++) {
}
}

public void spinLoop4() {
for (int k = 0; k < 10; k++) {
}
}

public void spinLoop5() {
for (int l = 0; l < 10; l++) {
}
}

public void spinLoop6() {
for (int m = 0; m < 10; m++) {
}
}

public void spinLoop7() {
for (int n = 0; n < 10; n++) {
}
}

public void spinLoop8() {
for (int o = 0; o < 10; o++) {
}
}

public void spinLoop9() {
for (int p = 0; p < 10; p++) {
}
}
	
}
