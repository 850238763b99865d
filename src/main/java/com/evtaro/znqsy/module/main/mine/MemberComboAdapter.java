/*
 * Shows member price packages in a RecyclerView and highlights the entry flagged as default.
 * Tapping an entry makes it the only default, redraws every row and passes its product id to the
 * listener. updateComboData replaces the list, and taps have no effect until setListener has
 * supplied a listener.
 */
package com.evtaro.znqsy.module.main.mine;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.service.znqsy.response.PricelistInfoBean;
import com.seldarel.commonlib.utils.date.AmountUtils;

import java.util.ArrayList;
import java.util.List;

public class MemberComboAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * addAll copies item references, so the isdefault changes made on taps are visible in the
     * caller's objects too.
     */
    private List<PricelistInfoBean.PriceItem> listData = new ArrayList<>();
    /**
     * While this is null, taps leave the selection unchanged.
     */
    private MyClickListener mListener;

    public void setListener(MyClickListener listener) {
        mListener = listener;
    }

    public MemberComboAdapter(Context context){
        this.mContext = context;
    }

    public void updateComboData(List<PricelistInfoBean.PriceItem> priceItems){
        // A null or empty list is ignored, so the previous packages stay on screen.
        if (ObjectUtils.isNotEmpty(priceItems)){
            listData.clear();
            listData.addAll(priceItems);
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.include_list_item_member_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (ObjectUtils.isNotEmpty(listData)){
             PricelistInfoBean.PriceItem item = listData.get(position);
            String presentPrice = item.getPtitle();
            int originalPrice = item.getPrice();
            ((MyViewHolder)holder).presentPrice.setText(presentPrice);
            // Only a positive price shows the struck-through original price; zero or less leaves
            // that view as the layout or an earlier binding set it.
            if (originalPrice > 0){
                ((MyViewHolder)holder).originalPrice.setVisibility(View.VISIBLE);
                ((MyViewHolder)holder).originalPrice.setText(String.format(mContext.getString(R.string.member_original_price), AmountUtils.changeF2Y(originalPrice)));
                //添加删除线
                ((MyViewHolder)holder).originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // An isdefault of 1 gets the selected background; any other value gets the unselected
            // one.
            if (listData.get(position).getIsdefault() == 1){
                ((MyViewHolder)holder).layoutMemberPrice.setBackgroundResource(R.drawable.bg_member_price_selected);
            }else {
                ((MyViewHolder)holder).layoutMemberPrice.setBackgroundResource(R.drawable.bg_member_price_not_selected);
            }
            // The click handler captures this binding's position and item.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mListener != null){
                        // Clearing every flag before setting one leaves exactly one default; with
                        // three packages, tapping index 2 gives flags 0, 0, 1.
                        for (PricelistInfoBean.PriceItem each :listData){
                            each.setIsdefault(0);
                        }
                        listData.get(position).setIsdefault(1);
                        // A full rebind is needed because both the old and the new selection
                        // change background.
                        notifyDataSetChanged();
                        mListener.clickMemberCombo(item.getProid());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * Receives the product id of the tapped package.
     */
    public interface MyClickListener{
        void clickMemberCombo(int proId);
    }

    /**
     * Holds the row's background container and its two price labels so binding avoids repeated
     * lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout layoutMemberPrice;
        TextView presentPrice;
        TextView originalPrice;

        public MyViewHolder(View itemView) {
            super(itemView);
            layoutMemberPrice = itemView.findViewById(R.id.layout_member_price);
            presentPrice = itemView.findViewById(R.id.present_price);
            originalPrice = itemView.findViewById(R.id.original_price);
        }
    }
}
