/*
 * An activity with no members; the step4 test expects it as the target of the previous button.
 */
package com.dranovo.kyc;

public class step3 extends android.support.v7.app.AppCompatActivity
{
}
