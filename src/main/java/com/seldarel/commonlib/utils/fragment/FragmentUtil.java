/*
 * Wraps FragmentManager transactions that add, show, hide, replace or remove fragments in a
 * container, with each helper building one transaction and committing it before returning. Most
 * helpers return without effect when the fragment is null. All helpers use commitAllowingStateLoss
 * except the no-back-stack add, which uses commit and so throws if the host state has already been
 * saved. The "AtOnce" replace and addAndHideOther also call executePendingTransactions, so the
 * change is applied before the method returns rather than on a later main-thread pass.
 */
package com.seldarel.commonlib.utils.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentUtil {

    /**
     * No back stack entry is recorded, so Back does not undo the add; commit is used here, unlike
     * the other helpers.
     */
    public static void addFragmentWithoutStack(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        fTransaction.add(containerId, fragment);
        fTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fTransaction.commit();
    }

    /**
     * Resolves the activity's support manager and delegates.
     */
    public static void addFragmentWithoutStack(FragmentActivity fragmentActivity, int containerId, Fragment fragment) {
        addFragmentWithoutStack(fragmentActivity.getSupportFragmentManager(), containerId, fragment);
    }

    public static void addFragment(FragmentActivity fragmentActivity, int containerId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentActivity.getSupportFragmentManager()
                .beginTransaction();
        fTransaction.add(containerId, fragment);
        // A null name records an unnamed entry, so Back pops this add and removes the fragment
        // again.
        fTransaction.addToBackStack(null);
        fTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        // Commits even after the host state was saved; the change may then be lost if the activity
        // is recreated.
        fTransaction.commitAllowingStateLoss();
    }

    /**
     * Only toggles visibility; the fragment stays added and keeps its state, so showFragment can
     * bring it back.
     */
    public static void hideFragment(FragmentActivity fragmentActivity, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentActivity.getSupportFragmentManager()
                .beginTransaction();
        fTransaction.hide(fragment);
        fTransaction.commitAllowingStateLoss();
    }

    public static void showFragment(FragmentActivity fragmentActivity, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentActivity.getSupportFragmentManager()
                .beginTransaction();
        fTransaction.show(fragment);
        fTransaction.commitAllowingStateLoss();
    }


    /**
     * Uses the activity's manager, so containerId must be in the activity's layout.
     */
    public static void replaceAllowingStateLoss(FragmentActivity fragmentActivity, int containerId, Fragment fragment) {

        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        replaceAllowingStateLoss(fragmentManager, containerId, fragment);
    }

    /**
     * Uses the child manager, so containerId must be inside the parent fragment's view.
     */
    public static void replaceAllowingStateLoss(Fragment parentFragment, int containerId, Fragment fragment) {
        FragmentManager fragmentManager = parentFragment.getChildFragmentManager();
        replaceAllowingStateLoss(fragmentManager, containerId, fragment);
    }


    public static void replaceAllowingStateLoss(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        // Replace removes every fragment currently added to containerId and then adds the new one;
        // without a transition the swap is not animated.
        fTransaction.replace(containerId, fragment);
        fTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        fTransaction.commitAllowingStateLoss();
    }


    public static void replaceAllowingStateLossAtOnce(FragmentManager fragmentManager, int containerId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        fTransaction.replace(containerId, fragment);
        fTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        fTransaction.commitAllowingStateLoss();
        // Runs the queued commit now, so a findFragmentById on the container right after this call
        // already returns the new fragment.
        fragmentManager.executePendingTransactions();
    }


    public static void removeAllowingStateLoss(FragmentManager fragmentManager, Fragment fragment) {
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        // Only fragments currently held by this manager are removed; otherwise the opened
        // transaction is dropped uncommitted and nothing happens.
        if (fragmentManager.getFragments().contains(fragment)) {
            fTransaction.remove(fragment);
            fTransaction.commitAllowingStateLoss();
        }
    }


    public static void addAndHideOther(FragmentManager fragmentManager, int fragContainerId, Fragment showFragment, String showTag) {
        if (showFragment == null || fragmentManager == null) {
            return;
        }
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        List<Fragment> fragmentList = fragmentManager.getFragments();
        if (fragmentList != null) {
            // A fragment added to a container takes the container id as its id, so this hides
            // every fragment sitting in fragContainerId, showFragment included; the later show in
            // the same transaction makes it visible again.
            for (int i = 0; i < fragmentList.size(); i++) {
                if (fragmentList.get(i) != null && fragContainerId == fragmentList.get(i).getId()) {
                    fTransaction.hide(fragmentList.get(i));
                }
            }
        }
        // Adds only on first use: a repeat call with the same fragment and tag finds it by tag and
        // skips the add, so switching tabs reuses cached instances instead of recreating them.
        if (fragmentManager.findFragmentByTag(showTag) != showFragment) {
            if (!showFragment.isAdded()) {
                fTransaction.add(fragContainerId, showFragment, showTag);
            }
        }
        fTransaction.show(showFragment);
        fTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        fTransaction.commitAllowingStateLoss();
        // Applies the hide/add/show now so callers see the final visibility on return.
        fragmentManager.executePendingTransactions();
    }


}
