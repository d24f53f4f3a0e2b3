/*
 * Prints three R$drawable integer constants as lowercase hexadecimal, one per line, each labelled
 * with its field name.
 */
package example;

import androidx.core.R$drawable;

public class Example
{
    public static void main(String[] args)
    {
        System.out.printf("ic_call_answer = 0x%x%n", R$drawable.ic_call_answer);
        System.out.printf("ic_call_decline = 0x%x%n", R$drawable.ic_call_decline);
        System.out.printf("notification_bg = 0x%x%n", R$drawable.notification_bg);
    }
}
